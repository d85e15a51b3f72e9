// A plain stand-in for an ad service's banner: no ad network is reached. It is a blank view, hidden until
// an ad has loaded; LoadAd() raises AdLoaded on the main thread as a loaded ad would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$context()));
        view.setVisibility(View.GONE);
    }

    /**
     * Only stored here; a real banner requests its ads with this ID.
     */
    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
