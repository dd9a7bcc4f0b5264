/*
 * Base binding holding typed references to a category header's root layout, divider, title text
 * and poster count text. A subclass finds the views and hands them to the constructor; the fields
 * are final, so each binding instance keeps the views it was built with.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class AbstractCategoryHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final CustomTextView titleView;

    @NonNull
    public final CustomTextView posterCountView;

    public AbstractCategoryHeaderBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, View divider, CustomTextView titleView, CustomTextView posterCountView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.titleView = titleView;
        this.posterCountView = posterCountView;
    }
}
