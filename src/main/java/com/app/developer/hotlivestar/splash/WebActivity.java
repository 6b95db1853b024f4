/*
 * Shows a WebView created in code, with no layout resource, as the whole content. It loads the
 * Play Store details page whose id parameter is this app's package name.
 */
package com.app.developer.hotlivestar.splash;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.util.StringHelper;

public class WebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(StringHelper.newBuilderOf("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
    }
}
