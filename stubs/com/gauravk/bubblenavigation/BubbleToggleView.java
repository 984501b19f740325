// Stand-in for the bubble-navigation library's BubbleToggleView, which no registry reached here
// serves: a plain container that activity_main can inflate, with no toggle behaviour.
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleToggleView extends FrameLayout {

    /**
     * Unlike the library view, builds no icon or title from its attributes.
     */
    public BubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
