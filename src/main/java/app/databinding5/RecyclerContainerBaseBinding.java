/*
 * Abstract holder for a coordinator layout and the BaseRecyclerView inside it. A subclass passes
 * both views in that order, and the constructor stores them in public final fields after
 * ViewDataBinding is set up.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class RecyclerContainerBaseBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final BaseRecyclerView recyclerView;

  public RecyclerContainerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout rootCoordinator, BaseRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCoordinator = rootCoordinator;
    this.recyclerView = recyclerView;
  }
}
