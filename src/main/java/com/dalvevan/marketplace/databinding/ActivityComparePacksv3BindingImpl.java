/*
 * Connects the views of the activity_compare_packsv3 layout to ActivityComparePacksv3Binding's
 * fields and keeps the rebind bookkeeping for a layout with no variables. mapBindings fills a
 * 26-slot array, and the private constructor casts each slot into the superclass field for that
 * view, clears binding tags and marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag word under the instance lock. executeBindings only clears
 * that word and writes nothing to any view.
 */
package com.dalvevan.marketplace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevan.marketplace.R;

public class ActivityComparePacksv3BindingImpl extends ActivityComparePacksv3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No bound include tags, so no slots are reserved for included layouts.
        sIncludes = null;
        // Assigns slots 2 through 25 by view id. For example R.id.buy_pack maps to 25, which
        // becomes the buyPack argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.package_back, 3);
        sViewsWithIds.put(R.id.shimmer_view_packsv3, 4);
        sViewsWithIds.put(R.id.packs_data, 5);
        sViewsWithIds.put(R.id.main_scroller, 6);
        sViewsWithIds.put(R.id.cs1, 7);
        sViewsWithIds.put(R.id.addons_recycler, 8);
        sViewsWithIds.put(R.id.savings, 9);
        sViewsWithIds.put(R.id.savings_title, 10);
        sViewsWithIds.put(R.id.savings_txt, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.savings_desc, 13);
        sViewsWithIds.put(R.id.how_to_use_container, 14);
        sViewsWithIds.put(R.id.how_to_use_title_layout, 15);
        sViewsWithIds.put(R.id.tv_how_to_use_title, 16);
        sViewsWithIds.put(R.id.how_to_use_arrow, 17);
        sViewsWithIds.put(R.id.packs_how_to_use_recycler, 18);
        sViewsWithIds.put(R.id.faq_container, 19);
        sViewsWithIds.put(R.id.faq_title_layout, 20);
        sViewsWithIds.put(R.id.faq_title, 21);
        sViewsWithIds.put(R.id.packs_faq_recycler, 22);
        sViewsWithIds.put(R.id.footer_checkout, 23);
        sViewsWithIds.put(R.id.packsv3footerrecycler, 24);
        sViewsWithIds.put(R.id.buy_pack, 25);
    }
    /**
     * Slot 1 view. It is found by its binding tag, has no id entry and is not exposed by the
     * superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityComparePacksv3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 must exceed the highest slot, 25, or writing slot 25 would overflow the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityComparePacksv3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the superclass's alphabetical parameter order. For example activityMain
        // takes bindings[0], then addonsRecycler takes bindings[8]. A slot placed in the wrong
        // position fails the cast or wires the wrong view. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[12]
            );
        // Slots 0 and 1 came from binding tags, so both tags are cleared here; views found by id
        // carry no such tag.
        this.activityMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so the library can find it there later.
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough because no variable exists to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and value without storing either.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no observed change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
