/*
 * Uses MediaController's inflation constructor, which builds the controls inside this view itself
 * rather than in a floating window.
 */
package com.fenrivik.alldownloader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MediaController;

/**
 * The playback controls of the found video in the browser screen.
 */
public class CustomMediaController extends MediaController {

    public CustomMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
