/*
 * Abstract holder for a list screen layout: a BaseRecyclerView, a floating action button, a
 * progress bar, a frame layout and a coordinator layout. Its constructor passes the binding
 * component, root and local field count to ViewDataBinding and then keeps each view in a final
 * field.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ListScreenBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView recyclerView;

  /**
   * The FloatingActionButton type used here comes from the framework's own fabButton package.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass chooses which inflated view fills each parameter. The assignments below follow
   * the parameter order.
   */
  public ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView recyclerView, FloatingActionButton fab, FrameLayout frameLayout,
      CoordinatorLayout coordinatorLayout, ProgressBar progressBar) {
    // The base is set up first. The view fields are set only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.fab = fab;
    this.frameLayout = frameLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.progressBar = progressBar;
  }
}
