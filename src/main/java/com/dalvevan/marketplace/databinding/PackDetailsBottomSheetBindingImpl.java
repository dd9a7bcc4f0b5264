/*
 * Concrete binding for pack_details_bottom_sheet. The public constructor has mapBindings walk the
 * inflated tree once into a 29-slot array. The private one casts each slot into the matching
 * parent field and keeps the root ConstraintLayout privately, after which the binding only tracks
 * a dirty flag. There are no variables or observable fields, so executeBindings does nothing
 * beyond clearing the flag that invalidateAll sets.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class PackDetailsBottomSheetBindingImpl extends PackDetailsBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of these lines, 1 through 28; slot 0 is the root, which is why
        // mapBindings is sized 29.
        sViewsWithIds.put(R.id.linearLayoutCompat, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.rl_cardView, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.package_main_layout, 5);
        sViewsWithIds.put(R.id.package_profile_image, 6);
        sViewsWithIds.put(R.id.const_title, 7);
        sViewsWithIds.put(R.id.package_title, 8);
        sViewsWithIds.put(R.id.pack_cs, 9);
        sViewsWithIds.put(R.id.tv_communication, 10);
        sViewsWithIds.put(R.id.desc_container, 11);
        sViewsWithIds.put(R.id.title_bottom3, 12);
        sViewsWithIds.put(R.id.learn_more_btn, 13);
        sViewsWithIds.put(R.id.learn_less_btn, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(R.id.benefit_container_item, 17);
        sViewsWithIds.put(R.id.benefit_title, 18);
        sViewsWithIds.put(R.id.benefits_viewpager, 19);
        sViewsWithIds.put(R.id.benefits_indicator, 20);
        sViewsWithIds.put(R.id.how_to_use_container, 21);
        sViewsWithIds.put(R.id.how_to_use_title_layout, 22);
        sViewsWithIds.put(R.id.tv_how_to_use_title, 23);
        sViewsWithIds.put(R.id.how_to_use_arrow, 24);
        sViewsWithIds.put(R.id.how_to_use_recycler, 25);
        sViewsWithIds.put(R.id.faq_container, 26);
        sViewsWithIds.put(R.id.faq_title, 27);
        sViewsWithIds.put(R.id.faq_recycler, 28);
    }
    /**
     * The root ConstraintLayout from slot 0, kept only here because the parent class has no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PackDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings stores each view whose id is in sViewsWithIds at that id's slot. An id
        // missing from the layout leaves its slot null, and the matching field null too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private PackDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's name order, so slots are read out of order.
        // For example, the first argument, benefitContainerItem, is bindings[17] because
        // benefit_container_item was put at 17, and the third, benefitsIndicator, is bindings[20].
        // Swapping two lines here gives a field the wrong view, or throws ClassCastException when
        // the types differ.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the root got at inflation; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and asks for a rebind, so hasPendingBindings is true until the
        // first executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so no change ever requires
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view expressions exist in this layout, so setting the flag to zero completes the
            // rebind. For example, the flag goes from 1 to 0 and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
