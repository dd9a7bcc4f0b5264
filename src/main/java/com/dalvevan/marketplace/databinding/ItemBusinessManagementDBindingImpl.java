/*
 * Builds the item_business_management_d binding by locating its views once, handing them to the
 * abstract base and tracking whether a rebind is pending. The public constructor asks
 * ViewDataBinding.mapBindings to fill an 11-slot array, with sViewsWithIds routing each view id to
 * a slot. The private constructor then casts those slots into the base fields. The pending state
 * is one long, mDirtyFlags: invalidateAll sets it and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reads it. No expressions are evaluated, so a rebind changes no view.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevan.marketplace.R;
import com.framework.views.CircularProgressBar;
import com.framework.views.GifView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ItemBusinessManagementDBindingImpl extends ItemBusinessManagementDBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids start at
     * 1. For example, R.id.img_icon goes to slot 3, and the private constructor casts that slot to
     * CustomImageView for imgIcon.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Nonzero means a rebind is owed. Outside the constructor it is read and written only inside
     * synchronized (this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_image, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.img_icon, 3);
        sViewsWithIds.put(R.id.lotty_sync_ok, 4);
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.txt_des, 6);
        sViewsWithIds.put(R.id.view_btn, 7);
        sViewsWithIds.put(R.id.btn_add_item_start, 8);
        sViewsWithIds.put(R.id.btn_title, 9);
        sViewsWithIds.put(R.id.img_arrow_gif, 10);
    }

    public ItemBusinessManagementDBindingImpl(DataBindingComponent _bindingComponent,
            View _root) {
        // 11 is one more than the highest slot in sViewsWithIds (10), so the root and all ten
        // mapped ids fit.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no view is updated.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock, so a concurrent invalidateAll is seen either before
            // or after, never halfway.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // The rebind is scheduled after the lock is released.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable fields are registered, so no change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored; the call returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    private ItemBusinessManagementDBindingImpl(DataBindingComponent _bindingComponent, View _root,
            Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 8
        // becomes btnAddItemStart, slot 10 becomes imgArrowGif and slot 0, the root, becomes
        // mainContent.
        super(_bindingComponent, _root, 0, (LinearLayoutCompat) bindings[8], (CustomTextView) bindings[9], (GifView) bindings[10], (CustomImageView) bindings[3], (LottieAnimationView) bindings[4], (CustomCardView) bindings[0], (CircularProgressBar) bindings[2], (CustomTextView) bindings[6], (CustomTextView) bindings[5], (LinearLayoutCompat) bindings[7], (FrameLayout) bindings[1]);
        // -1 sets every bit. invalidateAll just below narrows the value to 1, so the binding
        // starts with a rebind pending either way.
        this.mDirtyFlags = -1;
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root, so later lookups on that view return it.
        this.mainContent.setTag((Object) null);
        setRootTag(_root);
        invalidateAll();
    }
}
