/*
 * Keeps a CoordinatorLayout and a BaseRecyclerView as public final fields for subclasses that map
 * a bottom-sheet layout. The constructor hands its first three arguments to ViewDataBinding and
 * then stores the two views.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class BottomSheetRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final BaseRecyclerView recyclerView;

  public BottomSheetRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, BaseRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
  }
}
