/*
 * Binds a bottom sheet holding one recycler view under a CoordinatorLayout root. mapBindings fills
 * two slots, the root in 0 and the recycler from viewIds in 1. Both go to the superclass, which
 * owns the coordinatorLayout field whose tag this constructor then clears. Nothing is bound to
 * views, so executeBindings just resets the dirtyFlags that invalidateAll set to 0x1.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;
import com.garrerex.R;

public class GenderSheetBinding extends RecyclerSheetBinding2 {

  public static final ViewDataBinding.IncludedLayouts includes = null;
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.recyclerViewBottomSheetSelectGender, 1);
  }

  public long dirtyFlags = -1;

  public GenderSheetBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIds));
  }

  public GenderSheetBinding(
    DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0],
      (BaseRecyclerView) bindings[1]);
    // coordinatorLayout is usable here because the superclass constructor has already assigned it
    // from slot 0.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
