// Stand-in for App Inventor's component runtime: a web view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Unlike App Inventor's WebViewer, this stub sets no WebViewClient and leaves JavaScript at
 * WebView's default, off, so pages run without it.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        this(container, new WebView(container.$context()));
    }

    private WebViewer(ComponentContainer container, WebView web) {
        super(container, web);
        this.web = web;
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }
}
