/*
 * Concrete binding for the order history layout. mapBindings fills a 10-slot array from the id
 * table, and the constructor casts slots into the parent's fields while keeping the root and one
 * tag-matched layout privately. No variables exist, so invalidateAll sets the dirty flag and
 * executeBindings clears it without touching any view.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class ActivityHistoryOrdersBindingImpl extends ActivityHistoryOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because 0 is the root constraint layout and 1 is a linear layout
        // matched by tag.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.addons_back, 3);
        sViewsWithIds.put(R.id.offer_info_icon, 4);
        sViewsWithIds.put(R.id.help, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.empty_history, 7);
        sViewsWithIds.put(R.id.shimmer_view_history, 8);
        sViewsWithIds.put(R.id.order_history_recycler, 9);
    }

    public ActivityHistoryOrdersBindingImpl(@NonNull DataBindingComponent pBindingComponent, @NonNull View pRoot) {
        // 10 is one past the highest slot, 9 for order_history_recycler.
        this(pBindingComponent, pRoot, mapBindings(pBindingComponent, pRoot, 10, sIncludes, sViewsWithIds));
    }

    private ActivityHistoryOrdersBindingImpl(@NonNull DataBindingComponent pBindingComponent, @NonNull View pRoot, @NonNull Object[] pBindings) {
        // Slots are handed over in the parent's parameter order, not slot order: addons_back at
        // slot 3 comes first, and toolbar at slot 2 comes last.
        super(pBindingComponent, pRoot, 0, (android.widget.LinearLayout) pBindings[3], (android.widget.LinearLayout) pBindings[7], (android.widget.ImageView) pBindings[5], (android.widget.RelativeLayout) pBindings[4], (androidx.recyclerview.widget.RecyclerView) pBindings[9], (android.widget.ImageView) pBindings[6], (com.facebook.shimmer.ShimmerFrameLayout) pBindings[8], (androidx.appcompat.widget.Toolbar) pBindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) pBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) pBindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root so lookups on that view return this instance.
        setRootTag(pRoot);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending, and 0x1 is the only bit this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set without storing it, because this binding has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; the views keep whatever state the caller gave them.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
