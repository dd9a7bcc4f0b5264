/*
 * Binds a layout made of a LinearLayoutCompat root and two CustomTextView address fields, so
 * callers can reach those views as fields. The short constructor maps the view tree into a
 * three-slot array. The long constructor passes slots 2 and 1 to the parent and keeps slot 0 as
 * rootLayout. There are no variables or observed fields, so the dirty flag only moves between 0x1
 * and 0.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class AddressItemBinding extends AddressPairBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Slot numbers must stay below the count of 3 given to mapBindings, because slot 0 belongs to
    // the root view.
    viewIdMap.put(R.id.tvShippingAddress, 1);
    viewIdMap.put(R.id.tvBillingAddress, 2);
  }

  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public AddressItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }

  public AddressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the billing view (slot 2) before the shipping view (slot 1), so this order
    // follows its parameters rather than the slot numbers.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
    );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x1, so hasPendingBindings returns
    // true until executeBindings runs once.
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
    // No variables are declared, so nothing is stored and every id is reported as set.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
