/*
 * Fills the typed view fields of ActivityMarketplaceoffersBinding from an already inflated
 * activity_marketplaceoffers tree. A static table maps each view id to a slot index. mapBindings
 * walks the tree and fills a 31-entry array by those indexes, and the constructor casts each slot
 * to its field. No variables or observed fields exist, so a binding pass only clears the dirty
 * flags and updates no view.
 */
package com.dalvevan.marketplace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevan.marketplace.R;

public class ActivityMarketplaceoffersBindingImpl extends ActivityMarketplaceoffersBinding  {

    /**
     * Null because no included layouts need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to array slot; slot 0, the root, is not listed because mapBindings finds the
     * root without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 30 here must agree with the bindings[n] casts in the private constructor;
        // changing one side alone puts a view in the wrong field.
        sViewsWithIds.put(R.id.back_image, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.offer_info_icon, 3);
        sViewsWithIds.put(R.id.help, 4);
        sViewsWithIds.put(R.id.package_back, 5);
        sViewsWithIds.put(R.id.nest, 6);
        sViewsWithIds.put(R.id.marketoffers_image, 7);
        sViewsWithIds.put(R.id.offer_title, 8);
        sViewsWithIds.put(R.id.coupontxt_layout, 9);
        sViewsWithIds.put(R.id.avail_coupon_label, 10);
        sViewsWithIds.put(R.id.avail_coupon_txt, 11);
        sViewsWithIds.put(R.id.coupon_divider, 12);
        sViewsWithIds.put(R.id.date_from_to, 13);
        sViewsWithIds.put(R.id.offer_validity_label, 14);
        sViewsWithIds.put(R.id.offer_validity_txt, 15);
        sViewsWithIds.put(R.id.start_guideline_vertical, 16);
        sViewsWithIds.put(R.id.end_guideline_vertical, 17);
        sViewsWithIds.put(R.id.start_guideline, 18);
        sViewsWithIds.put(R.id.middle_guideline, 19);
        sViewsWithIds.put(R.id.end_guideline, 20);
        sViewsWithIds.put(R.id.date_from_to_layout, 21);
        sViewsWithIds.put(R.id.veqrifybtn1, 22);
        sViewsWithIds.put(R.id.bottomToCoupon, 23);
        sViewsWithIds.put(R.id.how_to_avail_coupon, 24);
        sViewsWithIds.put(R.id.howtoavail_layout, 25);
        sViewsWithIds.put(R.id.recyclerOfferDetails, 26);
        sViewsWithIds.put(R.id.term_and_conditions, 27);
        sViewsWithIds.put(R.id.terms_andcond_layout, 28);
        sViewsWithIds.put(R.id.recyclerTerms, 29);
        sViewsWithIds.put(R.id.avail_coupon_submit, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMarketplaceoffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 31 covers root slot 0 plus the 30 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityMarketplaceoffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Worked example: R.id.avail_coupon_label is
        // put at 10, so bindings[10] is cast to TextView and becomes availCouponLabel, the first
        // view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is the layout's root ConstraintLayout, kept privately because it has no id field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, because the constructor leaves the flags
     * nonzero.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id and value is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags under the same lock that invalidateAll uses; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
