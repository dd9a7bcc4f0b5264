/*
 * Builds the concrete binding for bottom_sheet_addons_packsv3 by walking the inflated tree once
 * and handing each identified view to the parent class. A static table gives each view id a slot,
 * mapBindings fills a 26-slot array with the root at slot 0, and the private constructor casts
 * each slot and passes it on in the parent's parameter order. No variables or observed fields are
 * bound, so the dirty flag only records whether a rebind is pending.
 */
package com.dalvevan.marketplace.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class BottomSheetAddonsPacksv3BindingImpl extends BottomSheetAddonsPacksv3Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its index in the bindings array. Indexes 1 to 25 are used
        // once each and 0 is left for the root, which is why mapBindings is asked for 26 slots.
        // For example, R.id.faq_recycler maps to 25, and bindings[25] becomes faqRecycler.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.main_container, 2);
        sViewsWithIds.put(R.id.rl_cardView, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.package_main_layout, 5);
        sViewsWithIds.put(R.id.package_profile_image, 6);
        sViewsWithIds.put(R.id.const_title, 7);
        sViewsWithIds.put(R.id.package_title, 8);
        sViewsWithIds.put(R.id.pack_cs, 9);
        sViewsWithIds.put(R.id.tv_communication, 10);
        sViewsWithIds.put(R.id.title_bottom3, 11);
        sViewsWithIds.put(R.id.learn_more_btn, 12);
        sViewsWithIds.put(R.id.learn_less_btn, 13);
        sViewsWithIds.put(R.id.benefit_container_item, 14);
        sViewsWithIds.put(R.id.benefit_title, 15);
        sViewsWithIds.put(R.id.benefits_viewpager, 16);
        sViewsWithIds.put(R.id.benefits_indicator, 17);
        sViewsWithIds.put(R.id.how_to_use_container, 18);
        sViewsWithIds.put(R.id.how_to_use_title_layout, 19);
        sViewsWithIds.put(R.id.tv_how_to_use_title, 20);
        sViewsWithIds.put(R.id.how_to_use_arrow, 21);
        sViewsWithIds.put(R.id.how_to_use_recycler, 22);
        sViewsWithIds.put(R.id.faq_container, 23);
        sViewsWithIds.put(R.id.faq_title, 24);
        sViewsWithIds.put(R.id.faq_recycler, 25);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetAddonsPacksv3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings visits the tree under root and stores each view whose id is in sViewsWithIds
        // at that id's index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BottomSheetAddonsPacksv3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: benefitContainerItem
        // comes first although its slot is 14. Passing 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag the root carried from inflation; setRootTag then stores this
        // binding on root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs the flags, so the initial all-ones value becomes 1; any
            // nonzero value counts as pending.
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
        synchronized(this) {
            // Only clears the pending state, because there are no expressions to evaluate and no
            // view changes here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
