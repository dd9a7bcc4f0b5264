/*
 * Base binding for a sheet layout made of a CoordinatorLayout and a recycler view. Subclasses pass
 * both views from their bindings array. The constructor stores them after ViewDataBinding receives
 * the root and the local field count.
 */
package app.databinding5;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class RecyclerSheetBinding2 extends ViewDataBinding {

  public final CoordinatorLayout coordinatorLayout;
  public final BaseRecyclerView recyclerView;

  public RecyclerSheetBinding2(Object bindingComponent, View root, int localFieldCount,
    CoordinatorLayout coordinatorLayout, BaseRecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
  }
}
