// Stand-in for SmoothBottomBar, which no registry reached here serves: a plain view that
// activity_mains can inflate, drawing no bar.
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothBottomBar extends View {

    /**
     * Unlike the library bar, reads no items from attrs.
     */
    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
