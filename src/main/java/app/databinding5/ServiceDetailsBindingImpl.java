/*
 * Binds a 22-slot service summary layout to the base binding's fields: an image, a review button
 * and many text views for the service, amounts, tax, payment status and customer details. Slots
 * come from sViewsWithIds through mapBindings, and the nested scroll view at slot 0 is kept as the
 * root. No values are written to the views, and rebinds only reset the dirty flag.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrerex.R;

public class ServiceDetailsBindingImpl extends AppointmentPaymentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one ids take slots 1 to 21, and slot 0 is left for the root; each slot must be
        // unique, or two views would fight over one array cell.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_service, 1);
        sViewsWithIds.put(R.id.service_name, 2);
        sViewsWithIds.put(R.id.text_service_duration, 3);
        sViewsWithIds.put(R.id.text_date_time_slot, 4);
        sViewsWithIds.put(R.id.text_amount, 5);
        sViewsWithIds.put(R.id.text_staff_name, 6);
        sViewsWithIds.put(R.id.text_actual_amount, 7);
        sViewsWithIds.put(R.id.text_service_charges, 8);
        sViewsWithIds.put(R.id.text_edit, 9);
        sViewsWithIds.put(R.id.text_add, 10);
        sViewsWithIds.put(R.id.text_gst, 11);
        sViewsWithIds.put(R.id.text_gst_amount, 12);
        sViewsWithIds.put(R.id.text_total_payable, 13);
        sViewsWithIds.put(R.id.text_total_payable_value, 14);
        sViewsWithIds.put(R.id.tvPaymentStatus, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_email, 17);
        sViewsWithIds.put(R.id.tv_phone, 18);
        sViewsWithIds.put(R.id.tv_address, 19);
        sViewsWithIds.put(R.id.tv_gstin, 20);
        sViewsWithIds.put(R.id.button_review_details, 21);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public ServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is the highest slot, 21 for button_review_details, plus one.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order, not slot order: the button from slot 21 comes first, then the
        // image from slot 1 and the service_name text from slot 2. The text views that follow jump
        // between slots, for example 7, 10, 5, 4, so a layout change must update both the table
        // and the position here. A wrong cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[21]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[19]
            , (com.framework.views.customViews.CustomTextView) bindings[17]
            , (com.framework.views.customViews.CustomTextView) bindings[20]
            , (com.framework.views.customViews.CustomTextView) bindings[16]
            , (com.framework.views.customViews.CustomTextView) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[18]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find the scroll view; setRootTag then stores this
        // binding on root.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 1 and schedules a rebind, so the binding reports
        // pending work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since this layout has no expressions to push into the 21
            // views.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this binding's lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is dropped, and true is returned for any id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed; a field change never triggers a rebind here.
        return false;
    }
    /**
     * Accessed only inside synchronized(this) in this class, so flag updates from invalidateAll
     * and executeBindings don't interleave.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
