/*
 * Abstract binding base that holds a recycler view, a floating action button, a frame container, a
 * coordinator layout and a progress bar. A subclass only maps its layout and passes these views
 * in.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class BaseListBinding extends ViewDataBinding {

    public final BaseRecyclerView recyclerView;

    public final FloatingActionButton floatingActionButton;

    public final FrameLayout container;

    public final CoordinatorLayout coordinatorLayout;

    public final ProgressBar progressBar;

    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
     * subclass may watch; the views are stored as given.
     */
    public BaseListBinding(Object bindingComponent, View root, int localFieldCount, BaseRecyclerView recyclerView, FloatingActionButton floatingActionButton, FrameLayout container, CoordinatorLayout coordinatorLayout, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.floatingActionButton = floatingActionButton;
        this.container = container;
        this.coordinatorLayout = coordinatorLayout;
        this.progressBar = progressBar;
    }
}
