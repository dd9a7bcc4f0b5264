/*
 * Base for a binding whose layout exposes no views as fields; it only forwards the binding
 * component, root view and local field count to ViewDataBinding.
 */
package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NoViewsBinding extends ViewDataBinding {

    public NoViewsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
