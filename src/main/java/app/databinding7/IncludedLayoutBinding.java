/*
 * Stores an embedded card binding, a title text and a plain divider view as public final fields
 * for a subclass that maps its layout.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class IncludedLayoutBinding extends ViewDataBinding {
    public final CardItemBinding includedLayout;
    public final View divider;
    public final CustomTextView titleView;

    /**
     * Parameter order, with the title before the divider, differs from the field declaration
     * order.
     */
    public IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            CardItemBinding includedLayout, CustomTextView titleView, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.includedLayout = includedLayout;
        this.titleView = titleView;
        this.divider = divider;
    }

}
