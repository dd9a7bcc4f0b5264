/*
 * Holds final references to a bottom sheet's root CoordinatorLayout and its BaseRecyclerView,
 * stored by the constructor after ViewDataBinding receives the binding component, root and
 * observed-field count.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ServiceLocationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  @NonNull
  public final BaseRecyclerView serviceLocationList;

  /**
   * The subclass passes the root first and the list second, matching this order.
   */
  public ServiceLocationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorRoot, BaseRecyclerView serviceLocationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorRoot = coordinatorRoot;
    this.serviceLocationList = serviceLocationList;
  }
}
