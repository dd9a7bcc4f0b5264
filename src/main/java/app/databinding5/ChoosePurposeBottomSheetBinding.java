/*
 * Holds final references to a bottom sheet's root CoordinatorLayout and its BaseRecyclerView. The
 * constructor stores them after passing the binding component, root and observed-field count to
 * ViewDataBinding.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ChoosePurposeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final BaseRecyclerView purposeList;

  /**
   * The subclass passes the root view first and the list second, matching this parameter order.
   */
  public ChoosePurposeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout rootCoordinator, BaseRecyclerView purposeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCoordinator = rootCoordinator;
    this.purposeList = purposeList;
  }
}
