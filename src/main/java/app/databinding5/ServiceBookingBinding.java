/*
 * Concrete binding for the service booking layout, with no observed fields and no nested bindings.
 * The two-argument constructor has mapBindings fill an 18-slot array using only viewIds, since
 * includes is null. The array constructor casts slots 1 to 17 into the inherited fields and slot 0
 * into rootLayout. dirtyFlags is the only state: invalidateAll sets it and requests a rebind,
 * executeBindings only clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class ServiceBookingBinding extends ServiceBookingBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ServiceBookingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0){
                return true;
            }
            // With no nested bindings, the binding's own flag alone decides the answer.
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call declares zero local fields, so no id can name an observed object and
        // every call returns false.
        return false;
    }

    public ServiceBookingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by position. For example, image_prev is stored in slot 10 and
        // passed as prevImage, and recycler_time_slots is stored in slot 14 and passed as
        // timeSlotsRecycler.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[15], (CustomButton) bindings[17], (LinearLayoutCompat) bindings[4], (CustomImageView) bindings[12], (CustomImageView) bindings[10], (LinearLayoutCompat) bindings[9], (NestedScrollView) bindings[3], (RecyclerView) bindings[7], (RecyclerView) bindings[14], (CustomTextView) bindings[2], (CustomTextView) bindings[13], (CustomTextView) bindings[6], (CustomTextView) bindings[8], (CustomTextView) bindings[11], (CustomTextView) bindings[1], (CustomTextView) bindings[5], (CustomButton) bindings[16]);
        this.rootLayout = ((ConstraintLayout)bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }



    static {
        viewIds = new SparseIntArray();
        // Slot numbers here must match the bindings indices used in the array constructor. For
        // example, text_service_name goes to slot 1 and becomes serviceNameText.
        viewIds.put(R.id.text_service_name, 1);
        viewIds.put(R.id.text_duration, 2);
        viewIds.put(R.id.nestedScrollView4, 3);
        viewIds.put(R.id.coordinatorLayoutBottomSheet, 4);
        viewIds.put(R.id.text_staff, 5);
        viewIds.put(R.id.text_no_staff_available, 6);
        viewIds.put(R.id.recycler_staff, 7);
        viewIds.put(R.id.text_select_date_time, 8);
        viewIds.put(R.id.lyt_shipping_address, 9);
        viewIds.put(R.id.image_prev, 10);
        viewIds.put(R.id.text_selected_date, 11);
        viewIds.put(R.id.image_next, 12);
        viewIds.put(R.id.text_no_slots_available, 13);
        viewIds.put(R.id.recycler_time_slots, 14);
        viewIds.put(R.id.btn_bottom, 15);
        viewIds.put(R.id.tvCancel, 16);
        viewIds.put(R.id.buttonDone, 17);
    }
}
