/*
 * Holds the single recycler view of its layout for code that inflates and fills it.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Data binding contract for the menu recycler layout.
 */
public abstract class MenuRecyclerBinding extends ViewDataBinding {
    public final BaseRecyclerView recyclerView;

    /**
     * Passes the int straight to ViewDataBinding as its local field count and stores the view as
     * given.
     */
    public MenuRecyclerBinding(Object component, View view, int bindings,
                                  BaseRecyclerView recyclerView) {
        super(component, view, bindings);
        this.recyclerView = recyclerView;
    }
}
