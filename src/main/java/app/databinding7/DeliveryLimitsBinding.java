/*
 * Finds the seventeen id-bearing views of a layout and passes them to FormBaseBinding, keeping the
 * root LinearLayoutCompat itself. It binds no variables or observable fields, so after
 * construction its only state is the dirty flag. invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it, each under the instance lock.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class DeliveryLimitsBinding extends FormBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 17 follow the order of the put calls and slot 0 is the root, so mapBindings gets
     * a size of 18. A new id must take the next free slot, and that size must grow with it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvCustomerAddress, 1);
        sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 2);
        sViewsWithIds.put(R.id.ctv_note, 3);
        sViewsWithIds.put(R.id.civ_lower_limit, 4);
        sViewsWithIds.put(R.id.cet_enter_lower_limit, 5);
        sViewsWithIds.put(R.id.ctv_no_limit_1, 6);
        sViewsWithIds.put(R.id.civ_upper_limit, 7);
        sViewsWithIds.put(R.id.cet_enter_upper_limit, 8);
        sViewsWithIds.put(R.id.ctv_no_limit_2, 9);
        sViewsWithIds.put(R.id.customImageView3, 10);
        sViewsWithIds.put(R.id.cet_delivery_charge, 11);
        sViewsWithIds.put(R.id.ctv_no_limit_3, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.btn_bottom, 14);
        sViewsWithIds.put(R.id.btn_horizontal, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
        sViewsWithIds.put(R.id.btn_save_changes, 17);
    }

    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Non-zero while a bind is pending: -1 from construction, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    public long mDirtyFlags;

    public DeliveryLimitsBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public DeliveryLimitsBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] boundObjects) {
        // Arguments follow FormBaseBinding's parameter order, so the slots are reshuffled. Slot
        // 14, btn_bottom, goes first as a FrameLayout; slot 15, btn_horizontal, becomes a
        // LinearLayoutCompat; slot 13, line, becomes a plain View; and slot 1, tvCustomerAddress,
        // goes last. A cast that does not match the inflated view throws ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) boundObjects[14], (CustomButton) boundObjects[16], (LinearLayoutCompat) boundObjects[15], (CustomButton) boundObjects[17], (CustomEditText) boundObjects[11], (CustomEditText) boundObjects[5], (CustomEditText) boundObjects[8], (CustomImageView) boundObjects[4], (CustomImageView) boundObjects[7], (LinearLayoutCompat) boundObjects[2], (CustomTextView) boundObjects[6], (CustomTextView) boundObjects[9], (CustomTextView) boundObjects[12], (CustomTextView) boundObjects[3], (CustomImageView) boundObjects[10], (View) boundObjects[13], (CustomTextView) boundObjects[1]);
        mDirtyFlags = -1L;
        rootLayout = (LinearLayoutCompat) boundObjects[0];
        // Clearing the tag mapBindings relied on, then setting the root tag, lets the binding be
        // looked up from the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        // Accepts any variable id without storing it, since nothing is bound.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound, so only the dirty flags are reset
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
