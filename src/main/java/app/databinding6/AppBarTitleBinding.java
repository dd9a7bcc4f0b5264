package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of appbar_layout_product, which other layouts include; it has no views of its own besides the root.
 */
public abstract class AppBarTitleBinding extends ViewDataBinding {
    public AppBarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
