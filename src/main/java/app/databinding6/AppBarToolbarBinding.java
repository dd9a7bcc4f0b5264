package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of appbar_layout, which other layouts include; it has no views of its own besides the root.
 */
public abstract class AppBarToolbarBinding extends ViewDataBinding {
    public AppBarToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
