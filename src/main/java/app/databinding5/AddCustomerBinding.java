/*
 * Binds the add-customer screen's views to typed fields and nests the binding of an included
 * address layout. The first constructor has mapBindings walk the view tree into a 14-slot array,
 * and the second casts each slot and calls invalidateAll to schedule a first rebind. dirtyFlags is
 * guarded by this object's lock. invalidateAll sets bit 0x2 and a reported change of the included
 * binding sets bit 0x1. executeBindings clears the flags and then runs the included binding's
 * pending work.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.PrefixEditText;
import com.garrerex.R;
import constants.Constants2;

/**  Data binding class for the add customer layout with an included address form */
public class AddCustomerBinding extends AddressFormBaseBinding2 {

  public static final ViewDataBinding.IncludedLayouts includes;

  public static final SparseIntArray sparseIds;

  static {
    // Sized for the same 14 slots as mapBindings. setIncludes says the view in slot 1 holds one
    // layout_address include, whose binding lands in slot 2.
    includes = new ViewDataBinding.IncludedLayouts(14);
    String[] stringIds = new String[]{
      "layout_address"};
    int[] layoutIds = new int[]{
      R.layout.layout_address};
    includes.setIncludes(1,
      stringIds,
      new int[]{
        2},
      layoutIds);
    // Maps each view id to its bindings slot. Ids start at slot 3 because slots 0 to 2 hold the
    // root, the LinearLayout and the included binding.
    sparseIds = new SparseIntArray();
    sparseIds.put(R.id.edit_customer_name, 3);
    sparseIds.put(R.id.edit_customer_phone, 4);
    sparseIds.put(R.id.edit_customer_email, 5);
    sparseIds.put(R.id.text_add_customer_gstin, 6);
    sparseIds.put(R.id.lyt_customer_gstn, 7);
    sparseIds.put(R.id.tv_remove, 8);
    sparseIds.put(R.id.edit_gstin, 9);
    sparseIds.put(R.id.view_divider, 10);
    sparseIds.put(R.id.checkbox_address_same, 11);
    sparseIds.put(R.id.text_go_back, 12);
    sparseIds.put(R.id.vw_next, 13);
  }

  public final LinearLayoutCompat linearLayout;
  public final FrameLayout frameLayout;
  public long dirtyFlags = -1;

  public AddCustomerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, sparseIds));
  }

  public AddCustomerBinding(
    DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type the layout has in that slot, or a ClassCastException is
    // thrown.
    super(bindingComponent, root, 1, (CustomCheckBox) bindings[11], (CustomEditText) bindings[3],
      (CustomEditText) bindings[5], (PrefixEditText) bindings[4], (CustomEditText) bindings[9],
      (AddressFormBinding) bindings[2], (LinearLayoutCompat) bindings[7],
      (CustomTextView) bindings[6], (CustomButton) bindings[12], (CustomTextView) bindings[8],
      (View) bindings[10], (LinearLayoutCompat) bindings[13]
    );
    this.linearLayout = (LinearLayoutCompat) bindings[1];
    this.linearLayout.setTag(null);
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests are routed through this binding.
    setContainedBinding(this.addressInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    addressInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (addressInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    addressInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeAddress((AddressFormBinding) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeAddress(AddressFormBinding AddressFormBinding, int fieldId) {
    // Only a fieldId equal to Constants2.ZERO sets bit 0x1 and returns true. Any other id leaves
    // dirtyFlags unchanged and returns false.
    if (fieldId == Constants2.ZERO) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(addressInclude);
  }
}
