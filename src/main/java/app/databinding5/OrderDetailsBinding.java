/*
 * Binds a detail layout whose LinearLayout root holds thirty-nine views: text views, images,
 * layouts, two plain Views and a ConstraintLayout Group. The child views go to
 * AppointmentDetailBaseBinding and the root is kept as rootLayout. The short constructor maps the
 * view tree into a forty-slot array through viewIdMap, and the long one casts each slot and
 * forwards it. The binding declares no variables or observed fields, so invalidateAll sets the
 * flag to 0x1 and executeBindings clears it without touching any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;
import com.garrerex.R;

public class OrderDetailsBinding extends AppointmentDetailBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Slots run from 1 to 39 with no gaps or repeats, and slot 0 is left for the root. A new id
    // needs the next free slot, a matching argument below, and a larger count in mapBindings.
    viewIdMap.put(R.id.main_view, 1);
    viewIdMap.put(R.id.text_amount, 2);
    viewIdMap.put(R.id.text_from_booking, 3);
    viewIdMap.put(R.id.ctv_appointment_id, 4);
    viewIdMap.put(R.id.text_date_time, 5);
    viewIdMap.put(R.id.text_booking_details, 6);
    viewIdMap.put(R.id.text_appointment_details_heading, 7);
    viewIdMap.put(R.id.image_service_provider, 8);
    viewIdMap.put(R.id.text_service_name, 9);
    viewIdMap.put(R.id.text_appointment_amount, 10);
    viewIdMap.put(R.id.text_date, 11);
    viewIdMap.put(R.id.text_staff, 12);
    viewIdMap.put(R.id.linear_layout_select_location, 13);
    viewIdMap.put(R.id.text_service_location, 14);
    viewIdMap.put(R.id.text_service_location_dropdown, 15);
    viewIdMap.put(R.id.linear_layout_payment_type, 16);
    viewIdMap.put(R.id.text_payment_type, 17);
    viewIdMap.put(R.id.text_payment_type_dropdown, 18);
    viewIdMap.put(R.id.linear_layout_payment_status, 19);
    viewIdMap.put(R.id.text_payment_status, 20);
    viewIdMap.put(R.id.text_payment_status_dropdown, 21);
    viewIdMap.put(R.id.lyt_statusBtn, 22);
    viewIdMap.put(R.id.tv_dropdown_order_status, 23);
    viewIdMap.put(R.id.divider, 24);
    viewIdMap.put(R.id.iv_dropdown, 25);
    viewIdMap.put(R.id.image_person, 26);
    viewIdMap.put(R.id.text_customer_details, 27);
    viewIdMap.put(R.id.text_customer_name, 28);
    viewIdMap.put(R.id.text_customer_phone, 29);
    viewIdMap.put(R.id.text_customer_email, 30);
    viewIdMap.put(R.id.text_email, 31);
    viewIdMap.put(R.id.text_phone, 32);
    viewIdMap.put(R.id.group_customer_address, 33);
    viewIdMap.put(R.id.divider2, 34);
    viewIdMap.put(R.id.image_location_pointer, 35);
    viewIdMap.put(R.id.linear_layout_address, 36);
    viewIdMap.put(R.id.text_addr, 37);
    viewIdMap.put(R.id.text_addr_value, 38);
    // The error view takes the last slot and is passed as the fourth argument, cast to
    // CustomTextView.
    viewIdMap.put(R.id.error, 39);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  public OrderDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 40 is the thirty-nine ids plus the root slot. A count smaller than the highest
    // slot plus one would leave later views out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, includes, viewIdMap));
  }

  public OrderDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, so slot numbers appear out of sequence.
    // For example, ctv_appointment_id (slot 4) is passed first, and main_view (slot 1) is the
    // fifteenth argument. Every slot from 1 to 39 is passed exactly once. Because most arguments
    // are CustomTextView, moving one of them still compiles but attaches it to the wrong parent
    // field.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[4]
        , (View) bindings[24]
        , (View) bindings[34]
        , (CustomTextView) bindings[39]
        , (Group) bindings[33]
        , (CustomImageView) bindings[35]
        , (CustomImageView) bindings[26]
        , (RoundedImageView) bindings[8]
        , (CustomImageView) bindings[25]
        , (LinearLayout) bindings[36]
        , (LinearLayout) bindings[19]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[13]
        , (LinearLayoutCompat) bindings[22]
        , (LinearLayout) bindings[1]
        , (CustomTextView) bindings[37]
        , (CustomTextView) bindings[38]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[27]
        , (CustomTextView) bindings[30]
        , (CustomTextView) bindings[28]
        , (CustomTextView) bindings[29]
        , (CustomTextView) bindings[11]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[31]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[20]
        , (CustomTextView) bindings[21]
        , (CustomTextView) bindings[17]
        , (CustomTextView) bindings[18]
        , (CustomTextView) bindings[32]
        , (CustomTextView) bindings[14]
        , (CustomTextView) bindings[15]
        , (CustomTextView) bindings[9]
        , (CustomTextView) bindings[12]
        , (CustomTextView) bindings[23]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    // Slot 0 is the root LinearLayout, and its tag is cleared before setRootTag stores this
    // binding on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The field starts with all bits set. This call narrows it to 0x1 and schedules a rebind,
    // which leads to executeBindings.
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
    // No variables are declared, so any id is reported as set and nothing is kept.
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
      // No expressions exist, so executeBindings clears the flag and leaves every view as
      // inflated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
