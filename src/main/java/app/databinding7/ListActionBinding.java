/*
 * Holds a button and a BaseRecyclerView as final fields, which the list bindings in this package
 * fill through their constructors.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ListActionBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton actionButton;

    @NonNull
    public final BaseRecyclerView recyclerView;

    /**
     * The button precedes the list, so subclasses pass their button slot first; both fields are
     * set once after super.
     */
    public ListActionBinding(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            CustomButton actionButton,
            BaseRecyclerView recyclerView) {
        super(dataBindingComponent, root, localFieldCount);

        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }
}
