/*
 * Connects the views of one inflated layout to the typed fields of ActivityComparePacksBinding and
 * keeps the library's rebind bookkeeping for a layout with no variables or expressions. The
 * constructor has mapBindings fill a 15-slot array from the view tree, casts each slot into a
 * superclass field, clears binding tags and marks the binding dirty. One dirty-flag word, read and
 * written under the instance lock, is shared by invalidateAll, hasPendingBindings and
 * executeBindings. executeBindings only clears that word, so a rebind changes no view.
 */
package com.dalvevan.marketplace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevan.marketplace.R;

public class ActivityComparePacksBindingImpl extends ActivityComparePacksBinding  {

    /**
     * Null because the layout has no bound include tags, so mapBindings reserves no include slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; for example R.id.toolbar goes to slot
        // 3, and bindings[3] becomes the Toolbar argument. Slots 0 and 1 are missing because those
        // views are found by their binding tags, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_content, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.package_cart_icon, 4);
        sViewsWithIds.put(R.id.badge121, 5);
        sViewsWithIds.put(R.id.package_back, 6);
        sViewsWithIds.put(R.id.rl_viewpage, 7);
        sViewsWithIds.put(R.id.shimmer_view_compare, 8);
        sViewsWithIds.put(R.id.package_layout, 9);
        sViewsWithIds.put(R.id.package_name, 10);
        sViewsWithIds.put(R.id.ll_package_viewpager, 11);
        sViewsWithIds.put(R.id.package_viewpager, 12);
        sViewsWithIds.put(R.id.upgradeText, 13);
        sViewsWithIds.put(R.id.package_indicator2, 14);
    }
    /**
     * Slot 1 is found by tag, has no entry in the id table and no superclass field, so it is held
     * only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityComparePacksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is one more than the highest slot, 14; a smaller array would overflow when
        // slot 14 is written.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityComparePacksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. The 0 is the number
        // of observed local fields, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.nex3z.notificationbadge.NotificationBadge) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag mapBindings used to find this view, so getTag on it now returns null.
        this.activityMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, where the library looks for an existing binding.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero word counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both the id and the value and reports true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
