/*
 * Behaves as AppCompatButton; with only the inflation constructor, code cannot create it from a
 * Context alone.
 */
package com.fenrivik.alldownloader.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button, as downloads_completed declares it.
 */
public class CustomButton extends AppCompatButton {

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
