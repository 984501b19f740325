/*
 * Behaves as VideoView; lacking a Context-only constructor, it must be declared in a layout rather
 * than built in code.
 */
package com.fenrivik.alldownloader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video view that plays a found video in the browser screen.
 */
public class CustomVideoView extends VideoView {

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
