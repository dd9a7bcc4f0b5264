/*
 * Builds FormBaseBinding2 from an inflated root: the static map gives 13 view ids the slots 1 to
 * 13, mapBindings fills a 14-slot array with the root at slot 0, and the second constructor casts
 * slots into the superclass parameters and keeps the root in mboundView0. A single dirty flag
 * marks a pending bind, and the bind only clears it because no variables or observed fields exist.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlalio.R;

public class WarehouseAddressSheetBindingImpl extends FormBaseBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers index the mapBindings array; any new id needs a slot below the length
        // passed there and a cast in the constructor.
        sViewsWithIds.put(R.id.tvCustomerAddress, 1);
                sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 2);
                sViewsWithIds.put(R.id.ctv_warehouse_name, 3);
                sViewsWithIds.put(R.id.cet_warehouse_name_hint, 4);
                sViewsWithIds.put(R.id.ctv_warehouse_address, 5);
                sViewsWithIds.put(R.id.cet_warehouse_address, 6);
                sViewsWithIds.put(R.id.ctv_contact_number, 7);
                sViewsWithIds.put(R.id.pet_contact_no, 8);
                sViewsWithIds.put(R.id.line, 9);
                sViewsWithIds.put(R.id.btn_bottom, 10);
                sViewsWithIds.put(R.id.btn_horizontal, 11);
                sViewsWithIds.put(R.id.btn_cancel, 12);
                sViewsWithIds.put(R.id.btn_save_changes, 13);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public WarehouseAddressSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is slot 0 for the root plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public WarehouseAddressSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, not slot order: the first comes from slot 10
        // (btn_bottom), the last from slot 1 (tvCustomerAddress). Slot 8 must be a PrefixEditText
        // and slot 9 may be any View; a mismatched type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.framework.views.customViews.CustomButton) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.framework.views.customViews.CustomButton) bindings[13]
            , (com.framework.views.customViews.CustomTextField) bindings[6]
            , (com.framework.views.customViews.CustomTextField) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.framework.views.customViews.PrefixEditText) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        // The root comes from slot 0 and must be a LinearLayoutCompat; it is then untagged, linked
        // to this binding by setRootTag and queued for its first bind.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it marks that one bind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings clears the flag set by invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist, so every call returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change schedules a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, since no values are written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
