/*
 * Abstract binding base whose only view reference is a BaseRecyclerView, stored in a final field
 * after the ViewDataBinding constructor has received bindingComponent, root and localFieldCount.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding extends ViewDataBinding {

    public RecyclerBinding(Object bindingComponent, View root,
                              int localFieldCount
            , com.framework.views.viewgroups.BaseRecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public final com.framework.views.viewgroups.BaseRecyclerView recyclerView;
}
