/*
 * Behaves as AppCompatTextView; only layout inflation can create it, since no Context-only
 * constructor exists.
 */
package com.fenrivik.alldownloader.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, as video_sites_item declares it.
 */
public class CustomText extends AppCompatTextView {

    public CustomText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
