/*
 * Holds a CoordinatorLayout and a BaseRecyclerView supplied by a subclass, forwarding the
 * component, root and local field count to ViewDataBinding before storing both views.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class CoordinatorRecyclerBinding2 extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final BaseRecyclerView recyclerView;

  public CoordinatorRecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, BaseRecyclerView recyclerView) {
    // Neither view is checked for null, so the subclass must pass both.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
  }
}
