/*
 * Binds a bottom-sheet layout made of a CoordinatorLayout root and one BaseRecyclerView, giving
 * both to BottomSheetRecyclerBinding as its coordinatorLayout and recyclerView. mapBindings fills
 * a two-slot array: slot 0 holds the root and slot 1 holds the view whose id is
 * recyclerViewBottomSheetAppointmentType. The binding has no variables, so invalidateAll only
 * marks a rebind and executeBindings only clears that mark.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;
import com.garrerex.R;

public class AppointmentTypeSheetBinding extends BottomSheetRecyclerBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.recyclerViewBottomSheetAppointmentType, 1);
  }

  public AppointmentTypeSheetBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 2 is one root slot plus the single id in viewIdMap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
  }

  public AppointmentTypeSheetBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CoordinatorLayout) bindings[0]
        , (BaseRecyclerView) bindings[1]
    );
    // coordinatorLayout is bindings[0], the root, so its tag is cleared before setRootTag stores
    // this binding on root.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    default:
      return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // There are no expressions to evaluate, so clearing the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
