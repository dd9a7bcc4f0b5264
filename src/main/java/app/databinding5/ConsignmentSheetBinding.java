/*
 * Binds a bottom-sheet form that has a title, customer fields, consignment id and tracking URL
 * fields, and action buttons. It keeps the ConstraintLayout root here and passes the other views
 * to its superclass. The one-argument constructor has mapBindings fill a 14-slot array from
 * viewIds. The other constructor casts each slot into the order the superclass expects, clears the
 * root's tag, registers the binding on the root and calls invalidateAll. executeBindings only
 * resets dirtyFlags.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class ConsignmentSheetBinding extends BookingFormBaseBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;
  /**
   * Gives each listed view id its bindings slot, from 1 to 13. Slot 0 is the root
   * ConstraintLayout.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.tvTitle, 1);
    viewIds.put(R.id.tvSubTitle, 2);
    viewIds.put(R.id.coordinatorLayoutBottomSheet, 3);
    viewIds.put(R.id.local_edt_view, 4);
    viewIds.put(R.id.edit_customer_name, 5);
    viewIds.put(R.id.edit_customer_phone, 6);
    viewIds.put(R.id.edit_customer_email, 7);
    viewIds.put(R.id.partner_edt_view, 8);
    viewIds.put(R.id.edt_consignment_id, 9);
    viewIds.put(R.id.edt_tracking_url, 10);
    viewIds.put(R.id.btn_bottom, 11);
    viewIds.put(R.id.tvCancel, 12);
    viewIds.put(R.id.buttonDone, 13);
  }

  public final ConstraintLayout rootLayout;
  public long dirtyFlags = -1;

  public ConsignmentSheetBinding(DataBindingComponent bindingComponent, View root) {
    // 14 is the slot count: the root plus the 13 ids in viewIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIds));
  }

  public ConsignmentSheetBinding(
    DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order differs from the slot order; for example, slot 11 goes first and slot
    // 13 second. A cast that does not match the layout's view type throws ClassCastException.
    super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[11], (CustomButton) bindings[13],
      (LinearLayoutCompat) bindings[3], (CustomEditText) bindings[7], (CustomEditText) bindings[5],
      (CustomEditText) bindings[6], (CustomTextField) bindings[9],
      (CustomTextField) bindings[10], (LinearLayoutCompat) bindings[4],
      (LinearLayoutCompat) bindings[8], (CustomButton) bindings[12],
      (CustomTextView) bindings[2], (CustomTextView) bindings[1]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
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
