/*
 * Stores the views of a coordinator-based list screen and the binding of an included toolbar
 * layout. The fab field is the framework's fabButton FloatingActionButton, not the Material class.
 * It assigns its fields once in the constructor and adds no binding logic, so ViewDataBinding's
 * abstract methods fall to a concrete subclass.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

// Base binding class for a list screen with a floating action button.
public abstract class ListScreenBinding2 extends ViewDataBinding {

    // -- UI component references for the list screen --
    public final FloatingActionButton fab;

    public final FrameLayout container;

    public final androidx.appcompat.widget.LinearLayoutCompat headerLayout;

    public final CoordinatorLayout coordinator;

    // Included toolbar layout
    public final ShimmerScrollBindingBase toolbarLayout;

    public final BaseRecyclerView recyclerView;

    // Constructor for binding the UI components.
    public ListScreenBinding2(Object bindingComponent, View root, int localFieldCount
            , FloatingActionButton fab
            , FrameLayout container
            , androidx.appcompat.widget.LinearLayoutCompat headerLayout
            , CoordinatorLayout coordinator
            , ShimmerScrollBindingBase toolbarLayout
            , BaseRecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fab = fab;
        this.container = container;
        this.headerLayout = headerLayout;
        this.coordinator = coordinator;
        // toolbarLayout is a nested binding kept as given; nothing in this class registers it with
        // setContainedBinding or forwards invalidateAll and executeBindings to it.
        this.toolbarLayout = toolbarLayout;
        this.recyclerView = recyclerView;
    }
}
