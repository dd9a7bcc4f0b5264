/*
 * Concrete binding for bottom_sheet_staff_management. It finds 13 identified views plus the root
 * under an inflated tree, casts them into the inherited fields and keeps the root
 * LinearLayoutCompat itself. Views are collected into a slot array using the id table below, then
 * handed to the superclass in its parameter order. There are no variables, so rebind handling is a
 * single dirty-flag word read and written under the object's lock.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class BottomSheetStaffManagementBindingImpl extends BottomSheetStaffManagementBinding  {

    /**
     * Null, meaning no included layouts need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot; slot 0 is the root, so slots 1 to 13 come from this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.main_container, 2);
        sViewsWithIds.put(R.id.addons_icon, 3);
        sViewsWithIds.put(R.id.tv_container, 4);
        sViewsWithIds.put(R.id.addons_title, 5);
        sViewsWithIds.put(R.id.addons_desc, 6);
        sViewsWithIds.put(R.id.count_layout, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.no_of_units_edit_dsc, 9);
        sViewsWithIds.put(R.id.no_of_units, 10);
        sViewsWithIds.put(R.id.no_of_units_edit_inc, 11);
        sViewsWithIds.put(R.id.error_layout, 12);
        sViewsWithIds.put(R.id.btn_Use_this_feature, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetStaffManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the 13 ids; adding an id means raising this count too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BottomSheetStaffManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The indices come from the table: no_of_units is slot 10, between
        // the two ImageViews at slots 9 and 11, but it is passed eighth.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[13]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.EditText) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[4]
                );
        // The root view in slot 0 has no field in the abstract class, so it is kept here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the root's tag so no layout marker stays on it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found from the view.
        setRootTag(root);
        // Runs last, after the fields are set. It swaps the all-ones field initializer for 0x1 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending; one bit covers a layout without
                // variables.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the base class arranges the pass that calls
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from invalidateAll until executeBindings sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true comes back for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, resetting the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
