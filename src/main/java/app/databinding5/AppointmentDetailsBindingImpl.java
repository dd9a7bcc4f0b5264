/*
 * Wires an inflated layout of 41 views into the base binding's view fields and binds no data. The
 * static table gives each view id a slot in the array that mapBindings fills from the root. The
 * constructor casts those slots in the base constructor's parameter order, keeps slot 0 as the
 * root layout and marks the binding dirty. A later rebind only clears the dirty flag, because
 * executeBindings writes nothing to the views.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrerex.R;

public class AppointmentDetailsBindingImpl extends OrderDetailsBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to a slot in the bindings array, with slot 0 kept for the
        // root, so ids start at 1 and every slot is unique; a new view needs a new slot here, a
        // larger count in mapBindings and a place in the base constructor call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_view, 1);
        sViewsWithIds.put(R.id.text_amount, 2);
        sViewsWithIds.put(R.id.text_from_booking, 3);
        sViewsWithIds.put(R.id.ctv_appointment_id, 4);
        sViewsWithIds.put(R.id.text_date_time, 5);
        sViewsWithIds.put(R.id.text_booking_details, 6);
        sViewsWithIds.put(R.id.text_appointment_details_heading, 7);
        sViewsWithIds.put(R.id.image_service_provider, 8);
        sViewsWithIds.put(R.id.text_service_name, 9);
        sViewsWithIds.put(R.id.text_appointment_amount, 10);
        sViewsWithIds.put(R.id.text_date, 11);
        sViewsWithIds.put(R.id.text_staff, 12);
        sViewsWithIds.put(R.id.linear_layout_select_location, 13);
        sViewsWithIds.put(R.id.text_service_location, 14);
        sViewsWithIds.put(R.id.text_service_location_dropdown, 15);
        sViewsWithIds.put(R.id.linear_layout_payment_type, 16);
        sViewsWithIds.put(R.id.text_payment_type, 17);
        sViewsWithIds.put(R.id.text_payment_type_dropdown, 18);
        sViewsWithIds.put(R.id.linear_layout_payment_status, 19);
        sViewsWithIds.put(R.id.text_payment_status, 20);
        sViewsWithIds.put(R.id.text_payment_status_dropdown, 21);
        sViewsWithIds.put(R.id.lyt_statusBtn, 22);
        sViewsWithIds.put(R.id.tv_dropdown_order_status, 23);
        sViewsWithIds.put(R.id.divider, 24);
        sViewsWithIds.put(R.id.iv_dropdown, 25);
        sViewsWithIds.put(R.id.image_person, 26);
        sViewsWithIds.put(R.id.text_customer_details, 27);
        sViewsWithIds.put(R.id.text_customer_name, 28);
        sViewsWithIds.put(R.id.text_customer_phone, 29);
        sViewsWithIds.put(R.id.text_customer_email, 30);
        sViewsWithIds.put(R.id.ctv_gstin, 31);
        sViewsWithIds.put(R.id.text_email, 32);
        sViewsWithIds.put(R.id.text_phone, 33);
        sViewsWithIds.put(R.id.group_customer_address, 34);
        sViewsWithIds.put(R.id.divider2, 35);
        sViewsWithIds.put(R.id.image_location_pointer, 36);
        sViewsWithIds.put(R.id.linear_layout_address, 37);
        sViewsWithIds.put(R.id.text_addr, 38);
        sViewsWithIds.put(R.id.text_addr_value, 39);
        sViewsWithIds.put(R.id.error, 40);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public AppointmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 41 is the highest slot, 40 for R.id.error, plus one, so the returned array has
        // room for every slot in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    public AppointmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order, not slot order: slot 4
        // (ctv_appointment_id) comes first and slot 31 (ctv_gstin) second. Each cast must match
        // the real view class or construction throws ClassCastException, and the 0 tells
        // ViewDataBinding there are no observable local fields.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[31]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[35]
            , (com.framework.views.customViews.CustomTextView) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (com.framework.views.customViews.CustomImageView) bindings[36]
            , (com.framework.views.customViews.CustomImageView) bindings[26]
            , (com.framework.views.roundedimageview.RoundedImageView) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[38]
            , (com.framework.views.customViews.CustomTextView) bindings[39]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[27]
            , (com.framework.views.customViews.CustomTextView) bindings[30]
            , (com.framework.views.customViews.CustomTextView) bindings[28]
            , (com.framework.views.customViews.CustomTextView) bindings[29]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[32]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[20]
            , (com.framework.views.customViews.CustomTextView) bindings[21]
            , (com.framework.views.customViews.CustomTextView) bindings[17]
            , (com.framework.views.customViews.CustomTextView) bindings[18]
            , (com.framework.views.customViews.CustomTextView) bindings[33]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[23]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched on this view; setRootTag then stores this binding on
        // root so it can be fetched from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer, which runs once the super call returns, with 1 and
        // schedules a rebind, so hasPendingBindings is true until that rebind runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Only resets the flag to 0 under the instance lock, since this layout has no expressions
        // to evaluate.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind never holds this binding's
        // lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, both the all-ones initializer and the 1 written
            // by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: the value is dropped and true is returned for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no field change can
        // trigger a rebind.
        return false;
    }
    /**
     * Read and written only inside synchronized(this) blocks in this class, so invalidateAll and
     * executeBindings on different threads see each other's writes.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
