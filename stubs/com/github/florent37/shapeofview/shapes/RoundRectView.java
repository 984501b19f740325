// Stand-in for RoundRectView under the package that the dialogs import: the served library holds
// it under io.github.florent37.shapeofview, and this class hands on to that one.
package com.github.florent37.shapeofview.shapes;

import android.content.Context;
import android.util.AttributeSet;

public class RoundRectView extends io.github.florent37.shapeofview.shapes.RoundRectView {

    public RoundRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
