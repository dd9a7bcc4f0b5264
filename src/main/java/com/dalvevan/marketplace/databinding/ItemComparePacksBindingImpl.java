/*
 * Builds the item_compare_packs binding by finding all seventeen views in one pass over the
 * hierarchy and passing sixteen of them to the abstract base. mapBindings fills a 17-slot array,
 * with the root in slot 0 and sViewsWithIds routing ids to slots 1 to 16. The root is kept only in
 * the private mboundView0. mDirtyFlags records a pending rebind: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under synchronized (this). No
 * values are bound into the views.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;

public class ItemComparePacksBindingImpl extends ItemComparePacksBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * The root ConstraintLayout from slot 0. It is not exposed by the base class, unlike
     * packageMainLayout, which comes from slot 3.
     */
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags;

    static {
        // No included layouts, so only sViewsWithIds tells mapBindings where each view goes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16. For example, R.id.child_recyclerview maps to slot 15, which the private
        // constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.rl_cardView, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.package_main_layout, 3);
        sViewsWithIds.put(R.id.package_profile_image, 4);
        sViewsWithIds.put(R.id.package_profile_image_compare_new, 5);
        sViewsWithIds.put(R.id.const_title, 6);
        sViewsWithIds.put(R.id.package_title, 7);
        sViewsWithIds.put(R.id.package_amount_layout, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.upgrade_list_orig_cost, 10);
        sViewsWithIds.put(R.id.pack_discount_tv, 11);
        sViewsWithIds.put(R.id.package_main_layout_view, 12);
        sViewsWithIds.put(R.id.tv_inlcuded_add_on, 13);
        sViewsWithIds.put(R.id.primary_layout, 14);
        sViewsWithIds.put(R.id.child_recyclerview, 15);
        sViewsWithIds.put(R.id.package_addCartNew, 16);
    }

    public ItemComparePacksBindingImpl(DataBindingComponent _bindingComponent,
            View _root) {
        // 17 slots: the root plus sixteen mapped ids, the highest being 16 for package_addCartNew.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag only; no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flag under the lock and then requests a rebind outside it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so this reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored; the call returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    private ItemComparePacksBindingImpl(DataBindingComponent _bindingComponent, View _root,
            Object[] bindings) {
        // Slots are cast in the base parameter order. For example, slot 2 becomes cardView, slot
        // 12 becomes packageMainLayoutView as a plain View and slot 10 becomes
        // upgradeListOrigCost. A view of the wrong type in any slot throws ClassCastException
        // here.
        super(_bindingComponent, _root, 0, (CardView) bindings[2], (RecyclerView) bindings[15], (ConstraintLayout) bindings[6], (TextView) bindings[11], (TextView) bindings[16], (LinearLayout) bindings[8], (ConstraintLayout) bindings[3], (View) bindings[12], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[7], (LinearLayout) bindings[14], (RelativeLayout) bindings[1], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[10]);
        // -1 sets every bit until invalidateAll below sets 1, so the first frame still sees a
        // pending rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Releases the tag used while mapping, then setRootTag ties the root view to this binding
        // for later lookups.
        this.mboundView0.setTag((Object) null);
        setRootTag(_root);
        invalidateAll();
    }
}
