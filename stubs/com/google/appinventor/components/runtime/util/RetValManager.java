// Stand-in for App Inventor's component runtime: reports an error; the live-preview companion it reports
// to is not here, so it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
