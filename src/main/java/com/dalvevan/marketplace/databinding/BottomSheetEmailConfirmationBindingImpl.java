/*
 * Builds the concrete binding for bottom_sheet_email_confirmation. Eight view ids get slots 1 to
 * 8, and mapBindings fills a nine-slot array with the LinearLayoutCompat root at slot 0. The
 * constructor casts each slot and forwards it to the parent in that class's parameter order. No
 * variables or observed fields are bound, so executeBindings only clears the pending flag.
 */
package com.dalvevan.marketplace.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class BottomSheetEmailConfirmationBindingImpl extends BottomSheetEmailConfirmationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes read in the constructor. For example,
        // btn_Use_this_feature maps to 8, and bindings[8] becomes btnUseThisFeature.
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.main_container, 2);
        sViewsWithIds.put(R.id.addons_icon, 3);
        sViewsWithIds.put(R.id.tv_container, 4);
        sViewsWithIds.put(R.id.addons_title, 5);
        sViewsWithIds.put(R.id.addons_desc, 6);
        sViewsWithIds.put(R.id.rv_email_list, 7);
        sViewsWithIds.put(R.id.btn_Use_this_feature, 8);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetEmailConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetEmailConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Slot 0 holds the root, cast to LinearLayoutCompat. Its layout tag is cleared before
        // setRootTag marks the view as bound to this instance.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while the flag is nonzero, which holds after construction or invalidateAll until
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
