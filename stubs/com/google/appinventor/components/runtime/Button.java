// Stand-in for App Inventor's component runtime: a button, its image from the app's assets, that raises
// Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$context()));
    }

    private Button(ComponentContainer container, android.widget.Button button) {
        super(container, button);
        this.button = button;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Image(String path) {
        // Only the app's assets are read here, where App Inventor's Image also takes a file path
        // or a web address.
        try (InputStream in = button.getContext().getAssets().open(path)) {
            button.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.e("Button", "No image " + path, e);
        }
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
