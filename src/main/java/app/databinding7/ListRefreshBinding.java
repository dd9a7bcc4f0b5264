/*
 * Keeps references to the views of a pull-to-refresh list screen together with the binding of an
 * included empty-state layout. It adds no binding logic of its own, leaving ViewDataBinding's
 * abstract methods to a concrete subclass.
 */
package app.databinding7;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.framework.views.viewgroups.BaseRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

// Base binding class for a pull-to-refresh list layout.
public abstract class ListRefreshBinding extends ViewDataBinding {

    // -- UI component references for the list screen --
    public final FloatingActionButton fab;

    public final SwipeRefreshLayout swipeRefresh;

    /**
     * A nested binding, not a view: it is only stored here, and nothing in this class registers it
     * as a contained binding or forwards invalidateAll and executeBindings to it.
     */
    public final EmptyOfferListingBinding emptyStateLayout;

    public final ProgressBar progressBar;

    public final BaseRecyclerView recyclerView;

    // Constructor for the list layout.
    public ListRefreshBinding(Object bindingComponent, View root, int localFieldCount
            , FloatingActionButton fab
            , SwipeRefreshLayout swipeRefresh
            , EmptyOfferListingBinding emptyStateLayout
            , ProgressBar progressBar
            , BaseRecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fab = fab;
        this.swipeRefresh = swipeRefresh;
        this.emptyStateLayout = emptyStateLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
