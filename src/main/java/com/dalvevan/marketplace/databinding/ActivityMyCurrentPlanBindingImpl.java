/*
 * Builds an ActivityMyCurrentPlanBinding by locating every view in an inflated
 * activity_my_current_plan tree. mapBindings fills a 34-entry array using the static id-to-slot
 * table. The constructor then casts each slot into the field the base constructor expects, in
 * parameter order. Slots 0 and 1 have no id entry and are kept privately. With no variables or
 * observed fields, invalidation only sets a flag and a binding pass only clears it.
 */
package com.dalvevan.marketplace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevan.marketplace.R;

public class ActivityMyCurrentPlanBindingImpl extends ActivityMyCurrentPlanBinding  {

    /**
     * Null: the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slot 0 is the root and slot 1 holds a LinearLayout with no
        // id entry. The numbers must match the bindings[n] casts below.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.addons_back, 3);
        sViewsWithIds.put(R.id.offer_info_icon, 4);
        sViewsWithIds.put(R.id.search_icon, 5);
        sViewsWithIds.put(R.id.history, 6);
        sViewsWithIds.put(R.id.help, 7);
        sViewsWithIds.put(R.id.search_layout, 8);
        sViewsWithIds.put(R.id.search_value, 9);
        sViewsWithIds.put(R.id.clear_text, 10);
        sViewsWithIds.put(R.id.shimmer_view_history, 11);
        sViewsWithIds.put(R.id.search_zeroth, 12);
        sViewsWithIds.put(R.id.nestedscroll, 13);
        sViewsWithIds.put(R.id.all_addons_view_layout, 14);
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.paid_addons_title, 16);
        sViewsWithIds.put(R.id.layout1, 17);
        sViewsWithIds.put(R.id.paid_title, 18);
        sViewsWithIds.put(R.id.arrowBtn, 19);
        sViewsWithIds.put(R.id.expandableView, 20);
        sViewsWithIds.put(R.id.paid_single_dummy_view, 21);
        sViewsWithIds.put(R.id.recycler, 22);
        sViewsWithIds.put(R.id.cardView1, 23);
        sViewsWithIds.put(R.id.paid_addons_title1, 24);
        sViewsWithIds.put(R.id.paid_title1, 25);
        sViewsWithIds.put(R.id.arrowBtn1, 26);
        sViewsWithIds.put(R.id.expandableView1, 27);
        sViewsWithIds.put(R.id.paid_single_dummy_view1, 28);
        sViewsWithIds.put(R.id.empty_features, 29);
        sViewsWithIds.put(R.id.btn_browse_feature, 30);
        sViewsWithIds.put(R.id.btn_feature_details, 31);
        sViewsWithIds.put(R.id.premium_recycler, 32);
        sViewsWithIds.put(R.id.renwhistry, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 view, kept without a public field because it has no id entry in the table.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMyCurrentPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots cover indexes 0 to 33, the highest being 33 for renwhistry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMyCurrentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Worked example: R.id.toolbar is put at 2, so bindings[2] is cast
        // to Toolbar and passed last, matching toolbar's position in the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once mapBindings has finished with it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Same tag clearing as slot 0, for the slot-1 LinearLayout.
        this.mboundView1.setTag(null);
        // Records this binding on the root view so a later bind on it returns the same binding.
        setRootTag(root);
        // Makes hasPendingBindings true and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single flag; no variable has its own bit.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the flag is already visible when the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field was registered to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; hasPendingBindings is false afterwards until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
