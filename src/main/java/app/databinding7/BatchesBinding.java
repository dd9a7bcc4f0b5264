/*
 * Holds typed, non-null references to two CustomButton views and one BaseRecyclerView of a layout,
 * so callers reach them as fields instead of looking them up by id. A subclass supplies the views
 * and the ViewDataBinding arguments.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class BatchesBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton firstButton;
    @NonNull
    public final CustomButton secondButton;
    @NonNull
    public final BaseRecyclerView recyclerView;

    public BatchesBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final CustomButton firstButton, final CustomButton secondButton, final BaseRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.recyclerView = recyclerView;
    }
}
