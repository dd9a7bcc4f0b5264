// Stand-in for CircularReveal's RevealFrameLayout (io.codetail), which no registry here serves: the
// frame that holds a view to reveal; the platform's ViewAnimationUtils does the reveal itself.
package io.codetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RevealFrameLayout extends FrameLayout {
    public RevealFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
