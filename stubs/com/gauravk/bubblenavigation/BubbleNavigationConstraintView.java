// Stand-in for the bubble-navigation library's BubbleNavigationConstraintView, which no registry
// reached here serves: a plain ConstraintLayout that activity_main can inflate.
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class BubbleNavigationConstraintView extends ConstraintLayout {

    /**
     * Reads no navigation attributes, unlike the library view.
     */
    public BubbleNavigationConstraintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
