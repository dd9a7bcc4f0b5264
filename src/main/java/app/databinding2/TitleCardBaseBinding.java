/*
 * Keeps a final reference to a single title view, handed over by a subclass once ViewDataBinding
 * has set up the root.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TitleCardBaseBinding extends ViewDataBinding {
    public final com.framework.views.customViews.CustomTextView titleView;

    public TitleCardBaseBinding(Object bindingComponent, View root, int localFieldCount
        , com.framework.views.customViews.CustomTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }
}
