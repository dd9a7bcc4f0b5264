/*
 * Binds a sheet layout with a ConstraintLayout root, a title and subtitle, two check boxes, and
 * two buttons. The child views go to CheckoutOptionsBaseBinding and the root stays here as
 * rootLayout. The short constructor maps the view tree into a ten-slot array through viewIdMap,
 * and the long one casts each slot to its widget type. The binding has no variables, so its flag
 * work is only marking a rebind and then clearing that mark.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class CheckboxSheetBinding extends CheckoutOptionsBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Each id gets its own slot from 1 to 9. Changing a number here also means changing the
    // matching bindings index below and, if slots are added, the count of 10.
    viewIdMap.put(R.id.tvTitle, 1);
    viewIdMap.put(R.id.tvSubTitle, 2);
    viewIdMap.put(R.id.coordinatorLayoutBottomSheet, 3);
    viewIdMap.put(R.id.online_payment_link_check, 4);
    viewIdMap.put(R.id.checkbox_sms, 5);
    viewIdMap.put(R.id.checkbox_email, 6);
    viewIdMap.put(R.id.btn_bottom, 7);
    viewIdMap.put(R.id.tvCancel, 8);
    viewIdMap.put(R.id.buttonDone, 9);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public CheckboxSheetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdMap));
  }

  public CheckboxSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order. For example, btn_bottom
    // is slot 7 but is passed first, and tvCancel (slot 8) is cast to CustomButton. If the layout
    // holds a view of a different type under one of these ids, this cast throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[7]
        , (CustomButton) bindings[9]
        , (CustomCheckBox) bindings[6]
        , (CustomCheckBox) bindings[5]
        , (LinearLayoutCompat) bindings[3]
        , (LinearLayoutCompat) bindings[4]
        , (CustomButton) bindings[8]
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[2]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Slot 0 is the root, so its tag is cleared here before setRootTag records this binding on
    // root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x1 and asks for a rebind.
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
    // The local field count passed up is 0, so no observed fields exist, every id falls to
    // default, and every change is ignored.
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
