/*
 * Shows one web page full-screen: startActivity puts the address under the "url" extra, and
 * onCreate reads that same key and loads it into a new WebView.
 */
package com.draletro.elegance.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Web page that shows the given url.
 */
public class BanWebViewZhiBo extends Activity {
    public static void startActivity(Context context, String url) {
        context.startActivity(new Intent(context, BanWebViewZhiBo.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // This key must match the one startActivity writes, or no address is read.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
