// Stand-in for App Inventor's component runtime: what holds components, the screen or an arrangement.
// A component's one-argument constructor takes its container and adds its view to it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    Activity $context();

    void $add(View child);
}
