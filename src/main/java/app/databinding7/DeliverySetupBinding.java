/*
 * Binds the delivery-setup screen. Its root is a NestedScrollView at slot 0, and twenty-four
 * id-mapped views fill slots 1 to 24, among them two LabeledSwitch toggles, a RadioGroup and a
 * CustomTextField. The constructor maps the tree into a 25-slot array, passes the views to the
 * superclass, tags the root with this binding and schedules a first rebind. No variables or
 * observed fields exist, so executeBindings only resets dirtyFlags, which every method reads or
 * writes under the instance lock.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public class DeliverySetupBinding extends DeliverySetupBindingBase {

  public static final ViewDataBinding.IncludedLayouts bindingIncludes = null;

  public static final SparseIntArray bindingViewIds;

  /**
   * Scrolling root of the screen, taken from slot 0.
   */
  public final NestedScrollView rootScrollView;

  /**
   * Starts at -1; any nonzero value means a rebind is still pending.
   */
  public long dirtyFlags = -1;

  static {
    // Ids map to slots 1 to 24, and the highest slot plus one gives the array size of 25.
    bindingViewIds = new SparseIntArray();
    bindingViewIds.put(R.id.constraintLayout4, 1);
    bindingViewIds.put(R.id.toggle_allow_pickup, 2);
    bindingViewIds.put(R.id.customTextView3, 3);
    bindingViewIds.put(R.id.ccb_business_location, 4);
    bindingViewIds.put(R.id.ctv_business_address, 5);
    bindingViewIds.put(R.id.ccb_warehouse_address, 6);
    bindingViewIds.put(R.id.container_ware_house_address, 7);
    bindingViewIds.put(R.id.add_wareHouse_address, 8);
    bindingViewIds.put(R.id.constraintLayout2, 9);
    bindingViewIds.put(R.id.customTextView6, 10);
    bindingViewIds.put(R.id.toggle_home_delivery, 11);
    bindingViewIds.put(R.id.customTextView7, 12);
    bindingViewIds.put(R.id.ctv_delivery_setup_heading, 13);
    bindingViewIds.put(R.id.ctv_delivery_charge_note, 14);
    bindingViewIds.put(R.id.radio_group, 15);
    bindingViewIds.put(R.id.crb_flat_charges, 16);
    bindingViewIds.put(R.id.crb_cart_slab, 17);
    bindingViewIds.put(R.id.ll_container_cart_slab, 18);
    bindingViewIds.put(R.id.btn_add_another_slab, 19);
    bindingViewIds.put(R.id.customTextView5, 20);
    bindingViewIds.put(R.id.btn_flat_charges, 21);
    bindingViewIds.put(R.id.etd_flat_charges, 22);
    bindingViewIds.put(R.id.btn_save_charges, 23);
    bindingViewIds.put(R.id.ctv_bottom_note, 24);
  }

  public DeliverySetupBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 25 covers slot 0 for the root and the 24 id slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, bindingIncludes, bindingViewIds));
  }

  public DeliverySetupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are passed in the superclass's order. The two LabeledSwitch views, from slots 2 and
    // 11, come last, after the RadioGroup from slot 15. An id absent from the layout leaves its
    // slot null.
    super(bindingComponent, root, 0
            , (CustomTextView) bindings[8]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[21]
            , (CustomTextView) bindings[23]
            , (CustomCheckBox) bindings[4]
            , (CustomCheckBox) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[7]
            , (CustomRadioButton) bindings[17]
            , (CustomRadioButton) bindings[16]
            , (CustomTextView) bindings[24]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[12]
            , (CustomTextField) bindings[22]
            , (LinearLayout) bindings[18]
            , (RadioGroup) bindings[15]
            , (LabeledSwitch) bindings[2]
            , (LabeledSwitch) bindings[11]
    );
    // The cast requires a NestedScrollView at slot 0.
    this.rootScrollView = (NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);

    setRootTag(root);
    // Comes after the tags are set, so the first rebind sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    // Called after the lock is released.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
