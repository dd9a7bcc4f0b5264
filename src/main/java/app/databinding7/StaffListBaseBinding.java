package app.databinding7;

import android.view.View;

import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

// Base binding class for staff listing screen.
public abstract class StaffListBaseBinding extends androidx.databinding.ViewDataBinding  {

    // -- UI component references for the staff list screen --
    public final FloatingActionButton fab;
    /**
     * StaffListBinding passes child_container here. Its root is a separate FrameLayout held as
     * container2.
     */
    public final android.widget.FrameLayout container;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public final android.widget.ProgressBar progressBar;
    public final BaseRecyclerView recyclerView;
    // Included empty-state layout
    public final DualActionBinding emptyListLayout;

    // Constructor for base binding
    public StaffListBaseBinding(Object bindingComponent, View root, int localFieldCount
            , FloatingActionButton fab
            , android.widget.FrameLayout container
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
            , android.widget.ProgressBar progressBar
            , BaseRecyclerView recyclerView
            , DualActionBinding emptyListLayout
    ) {
        // All fields are final and are set only here. emptyListLayout is the binding of an
        // included layout, not a view.
        super(bindingComponent, root, localFieldCount);
        // Initializes UI components with provided values
        this.fab = fab;
        this.container = container;
        this.swipeRefresh = swipeRefresh;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.emptyListLayout = emptyListLayout;
    }

}
