/*
 * Holds typed references to the views of the paid-feature item layout and runs an empty binding
 * cycle for it. The public constructor maps the inflated tree into a 13-slot array. The private
 * constructor casts those slots into the parent's fields, and invalidateAll then marks the binding
 * dirty and asks for a rebind. No variables or observed fields exist, so executeBindings only
 * clears the dirty flag, and hasPendingBindings reports true only between those two steps.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class ItemMyplanPaidFeaturesBindingImpl extends ItemMyplanPaidFeaturesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // these run from 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.imageLayout, 2);
        sViewsWithIds.put(R.id.single_paidaddon_image, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.paid_addons_name, 6);
        sViewsWithIds.put(R.id.paid_addons_activate, 7);
        sViewsWithIds.put(R.id.validity2, 8);
        sViewsWithIds.put(R.id.arrow_icon, 9);
        sViewsWithIds.put(R.id.detailsView, 10);
        sViewsWithIds.put(R.id.details_info, 11);
        sViewsWithIds.put(R.id.paid_single_dummy_view, 12);
    }
    /**
     * Starts with every bit set so the binding counts as pending even before invalidateAll;
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemMyplanPaidFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 slots are the root at index 0 plus the 12 ids above; for example, arrow_icon lands at
        // 9 and is passed first to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyplanPaidFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the plain tag on cardViews once mapping has read it; setRootTag then links this
        // binding to root.
        this.cardViews.setTag(null);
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
        // Nothing is bound, so clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
