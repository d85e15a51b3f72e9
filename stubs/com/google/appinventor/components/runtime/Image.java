// Stand-in for App Inventor's component runtime: a picture from the app's assets, that raises Click when
// tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$context()));
    }

    private Image(ComponentContainer container, ImageView image) {
        super(container, image);
        this.image = image;
        image.setAdjustViewBounds(true);
        image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Picture(String path) {
        picture = path;
        // Only the app's assets are read here, where App Inventor's Picture also takes a file path
        // or a web address.
        try (InputStream in = image.getContext().getAssets().open(path)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "No picture " + path, e);
            image.setImageDrawable(null);
        }
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
