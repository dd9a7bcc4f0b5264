/*
 * Keeps a FrameLayout container and the binding of an included app bar layout, both passed in by a
 * subclass and stored in final fields for callers.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final AppBarTitleBinding includedLayout;

    public ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout container
            , AppBarTitleBinding includedLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.includedLayout = includedLayout;
    }

}
