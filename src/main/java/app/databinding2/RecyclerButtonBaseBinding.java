/*
 * Holds a button, a BaseRecyclerView and a linear container as public final fields, which a
 * concrete subclass passes in already found and cast.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerButtonBaseBinding extends ViewDataBinding {

    public final com.framework.views.customViews.CustomButton laterButton;
    public final com.framework.views.viewgroups.BaseRecyclerView recyclerView;
    public final androidx.appcompat.widget.LinearLayoutCompat container;

    public RecyclerButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomButton laterButton
        , com.framework.views.viewgroups.BaseRecyclerView recyclerView
        , androidx.appcompat.widget.LinearLayoutCompat container
    ) {
        // The three fields are set after the parent constructor returns and hold null if a caller
        // passes null.
        super(_bindingComponent, _root, _localFieldCount);
        this.laterButton = laterButton;
        this.recyclerView = recyclerView;
        this.container = container;
    }

}
