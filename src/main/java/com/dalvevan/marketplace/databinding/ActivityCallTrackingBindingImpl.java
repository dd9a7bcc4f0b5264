/*
 * Concrete binding for activity_call_tracking. The public constructor runs mapBindings once over
 * the inflated tree to collect views into twenty-six slots, and the private constructor passes the
 * id-bearing ones to the base class by slot number. The root RelativeLayout and an inner
 * LinearLayout have no ids, so they are kept privately in mboundView0 and mboundView1. The binding
 * holds no variables and executeBindings only clears mDirtyFlags, so that flag is its only state:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests it under the same
 * lock.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class ActivityCallTrackingBindingImpl extends ActivityCallTrackingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots begin at 2 because slot 0 is the root and slot 1 is the LinearLayout without an
        // id. For example, R.id.toolbar maps to slot 2 and is passed as the toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.addons_back, 3);
        sViewsWithIds.put(R.id.offer_info_icon, 4);
        sViewsWithIds.put(R.id.help, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.et_layout, 7);
        sViewsWithIds.put(R.id.et_call_track, 8);
        sViewsWithIds.put(R.id.ivCross, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.container_list, 12);
        sViewsWithIds.put(R.id.tv_available_no, 13);
        sViewsWithIds.put(R.id.tv_search_result, 14);
        sViewsWithIds.put(R.id.tv_other_available_no, 15);
        sViewsWithIds.put(R.id.card_list_exact_match, 16);
        sViewsWithIds.put(R.id.rv_number_list_exact_match, 17);
        sViewsWithIds.put(R.id.card_list, 18);
        sViewsWithIds.put(R.id.rv_number_list, 19);
        sViewsWithIds.put(R.id.tv_search_result_for_related_combination, 20);
        sViewsWithIds.put(R.id.card_list_related, 21);
        sViewsWithIds.put(R.id.rv_number_list_related, 22);
        sViewsWithIds.put(R.id.tvSkip, 23);
        sViewsWithIds.put(R.id.shimmer_view_vmn, 24);
        sViewsWithIds.put(R.id.btn_select_number, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCallTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-six slots are two id-less layouts plus the twenty-four ids in sViewsWithIds; the
        // count must cover the highest slot, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCallTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: bindings[3] is
        // addonsBack, and bindings[25] is btnSelectNumber, the third argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that marked these two views for mapping, so the tags are free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so executeBindings runs once after
        // construction.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a check from another thread sees the latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and every variable id is reported as set.
            return variableSet;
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
