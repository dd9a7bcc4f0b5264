package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for a layout's single FrameLayout. A subclass passes the view found in its
 * inflated layout, and the constructor stores it.
 */
public abstract class FrameLayoutBinding extends ViewDataBinding {
    // views
    public final android.widget.FrameLayout frameLayout;

    public FrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }
}
