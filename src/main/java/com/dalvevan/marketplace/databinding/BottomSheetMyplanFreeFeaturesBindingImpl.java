/*
 * Concrete binding for the bottom_sheet_myplan_free_features layout. It locates the views under an
 * inflated root, exposes them through the inherited fields and keeps the root LinearLayoutCompat
 * privately. The public constructor gathers views into a slot array with the id table below. The
 * private constructor casts those slots into the superclass parameters. The layout declares no
 * variables, so the rebind methods only manage one dirty-flag word guarded by the object's lock.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class BottomSheetMyplanFreeFeaturesBindingImpl extends BottomSheetMyplanFreeFeaturesBinding  {

    /**
     * No included layouts are declared, so no nested bindings are produced during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource id to slot index. Slot 0 is reserved for the root, so the 20 ids here use slots 1
     * to 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.main_container, 2);
        sViewsWithIds.put(R.id.addons_icon, 3);
        sViewsWithIds.put(R.id.addons_title, 4);
        sViewsWithIds.put(R.id.addons_desc, 5);
        sViewsWithIds.put(R.id.cslayout, 6);
        sViewsWithIds.put(R.id.txt_message, 7);
        sViewsWithIds.put(R.id.paid_single_dummy_view, 8);
        sViewsWithIds.put(R.id.txt_desc, 9);
        sViewsWithIds.put(R.id.paid_single_dummy_view1, 10);
        sViewsWithIds.put(R.id.txt_desc2, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.title3, 14);
        sViewsWithIds.put(R.id.title4, 15);
        sViewsWithIds.put(R.id.cslayout1, 16);
        sViewsWithIds.put(R.id.action_required, 17);
        sViewsWithIds.put(R.id.action_text, 18);
        sViewsWithIds.put(R.id.btn_Use_this_feature, 19);
        sViewsWithIds.put(R.id.btn_feature_details, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetMyplanFreeFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are the root plus the 20 table entries; the count and the table must change
        // together.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private BottomSheetMyplanFreeFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The indices follow the table, not argument position:
        // action_required is slot 17 and action_text is slot 18, yet they are the first two
        // arguments.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.Button) bindings[20]
                , (android.widget.Button) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                );
        // Slot 0 is the root found by mapBindings. It is kept here because the abstract class has
        // no field for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag so no marker from the layout remains on it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Must come last, after the views are assigned. It lowers the all-ones initial flags to
        // 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding dirty, because there are no variables to track
                // one by one.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule the pass that ends in executeBindings; this happens
        // outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and keeps nothing, because this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields exist, so no change makes the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because no expressions are bound to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
