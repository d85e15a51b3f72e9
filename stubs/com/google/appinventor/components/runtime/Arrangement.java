// Stand-in for App Inventor's component runtime: what the arrangements share, a linear layout that holds
// components. AlignHorizontal 1 is left, 2 right and 3 centre.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
        super(container, view);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public Activity $context() {
        return (Activity) layout.getContext();
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        // Any other value falls back to left here, where App Inventor reports a bad horizontal
        // alignment as an error.
        int horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontal | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }
}
