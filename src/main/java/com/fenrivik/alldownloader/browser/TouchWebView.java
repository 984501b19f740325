/*
 * Behaves exactly as WebView; its one constructor is the (Context, AttributeSet) form that layout
 * inflation calls.
 */
package com.fenrivik.alldownloader.browser;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view that shows the browsed page.
 */
public class TouchWebView extends WebView {

    public TouchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
