/*
 * Finds twenty-one views of comparepacksv3_popup once and has no data to bind into them
 * afterwards. The public constructor runs mapBindings into a 21-slot array. The private one casts
 * slots 2 to 20 into the parent's fields, keeps slots 0 and 1 in private fields, then tags the
 * root and calls invalidateAll. executeBindings only clears mDirtyFlags, so hasPendingBindings
 * turns false after the first pass.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class Comparepacksv3PopupBindingImpl extends Comparepacksv3PopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 2 because slot 0 is the root ConstraintLayout and slot 1 is an inner
        // LinearLayout that mapBindings places by its binding tag rather than an id. Slots 0 to 20
        // give the array size of 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.shimmer_view_domainv3, 4);
        sViewsWithIds.put(R.id.container1, 5);
        sViewsWithIds.put(R.id.rl_cardView, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.package_main_layout, 8);
        sViewsWithIds.put(R.id.package_profile_image, 9);
        sViewsWithIds.put(R.id.const_title, 10);
        sViewsWithIds.put(R.id.package_title, 11);
        sViewsWithIds.put(R.id.pack_cs, 12);
        sViewsWithIds.put(R.id.pack_discount_tv, 13);
        sViewsWithIds.put(R.id.addons_count_tv, 14);
        sViewsWithIds.put(R.id.benefit_container, 15);
        sViewsWithIds.put(R.id.benefit_title, 16);
        sViewsWithIds.put(R.id.benefits_viewpager, 17);
        sViewsWithIds.put(R.id.benefits_indicator, 18);
        sViewsWithIds.put(R.id.footer_checkout, 19);
        sViewsWithIds.put(R.id.buy_pack, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public Comparepacksv3PopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private Comparepacksv3PopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // addonsCountTv takes slot 14 and closeBtn slot 2, so any change to sViewsWithIds must be
        // mirrored in these casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        // Slots 0 and 1 have no public counterpart, so private fields hold them. Clearing their
        // tags removes the markers the layout set on them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; it marks the whole layout dirty before requestRebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here. Every id is accepted, the value is discarded and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are registered
        // and a change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is copied into views. Clearing the flags is all a pass does, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
