/*
 * Creates the concrete binding for item_packs by mapping the inflated tree into 19 slots and
 * casting each slot into the matching field of the parent. Slot order comes from the id table
 * below, while constructor argument order comes from the parent's field order, so the two differ.
 * With no variables and no observed fields, invalidateAll, hasPendingBindings and executeBindings
 * only drive a single dirty flag.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class ItemPacksBindingImpl extends ItemPacksBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 18, so package_primary_image_layout is 1 and bundle_level_discount
        // is 18; slot 0 is the root.
        sViewsWithIds.put(R.id.package_primary_image_layout, 1);
        sViewsWithIds.put(R.id.package_primary_image, 2);
        sViewsWithIds.put(R.id.package_primary_image_copy, 3);
        sViewsWithIds.put(R.id.arrw1, 4);
        sViewsWithIds.put(R.id.item_package_name, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.package_amount_layout, 7);
        sViewsWithIds.put(R.id.offer_price, 8);
        sViewsWithIds.put(R.id.orig_cost, 9);
        sViewsWithIds.put(R.id.package_features_ll, 10);
        sViewsWithIds.put(R.id.image1, 11);
        sViewsWithIds.put(R.id.image2, 12);
        sViewsWithIds.put(R.id.image3, 13);
        sViewsWithIds.put(R.id.tv_inlcuded_add_on, 14);
        sViewsWithIds.put(R.id.package_feature_name_ll, 15);
        sViewsWithIds.put(R.id.package_feature_name_tv, 16);
        sViewsWithIds.put(R.id.package_feature_tax_label, 17);
        sViewsWithIds.put(R.id.bundle_level_discount, 18);
    }
    /**
     * All bits stay set until the constructor's invalidateAll stores 1; executeBindings resets the
     * value to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemPacksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 is the 18 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPacksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // arrw1, the first field, is slot 4, and the root FrameLayout at slot 0 is passed as
        // packsFL near the end.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the root's plain tag after mapping; setRootTag then attaches this binding to root
        // so it can be found from the view.
        this.packsFL.setTag(null);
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
                // Returns true from construction until the first executeBindings.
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
}
