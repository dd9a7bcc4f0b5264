/*
 * Connects the views of the activity_custom_domain layout to ActivityCustomDomainBinding's 32
 * fields and keeps the library's rebind state for a layout with no variables. mapBindings fills a
 * 33-slot array from the tree; slots 0 and 1 come from binding tags and slots 2 to 32 come from
 * the id table. The private constructor casts the slots into the superclass, clears the two tags
 * and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings share one
 * lock-guarded dirty word, which executeBindings only clears.
 */
package com.dalvevan.marketplace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevan.marketplace.R;

public class ActivityCustomDomainBindingImpl extends ActivityCustomDomainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No bound includes, so mapBindings needs no include slot information.
        sIncludes = null;
        // Maps each view id to its slot. For example R.id.btn_select_Domain goes to 31, and
        // bindings[31] becomes the btnSelectDomain argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.addons_back, 3);
        sViewsWithIds.put(R.id.offer_info_icon, 4);
        sViewsWithIds.put(R.id.help, 5);
        sViewsWithIds.put(R.id.search_layout, 6);
        sViewsWithIds.put(R.id.search_value, 7);
        sViewsWithIds.put(R.id.clear_text, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.et_layout, 10);
        sViewsWithIds.put(R.id.et_domain, 11);
        sViewsWithIds.put(R.id.ivCross, 12);
        sViewsWithIds.put(R.id.search_btn, 13);
        sViewsWithIds.put(R.id.tv_red_note, 14);
        sViewsWithIds.put(R.id.tv_note, 15);
        sViewsWithIds.put(R.id.rv_custom_domain1_layout, 16);
        sViewsWithIds.put(R.id.rv_custom_domain1, 17);
        sViewsWithIds.put(R.id.tv_suggested_domains, 18);
        sViewsWithIds.put(R.id.search_results, 19);
        sViewsWithIds.put(R.id.card_list, 20);
        sViewsWithIds.put(R.id.rv_custom_domain, 21);
        sViewsWithIds.put(R.id.tv_title_free, 22);
        sViewsWithIds.put(R.id.card_free, 23);
        sViewsWithIds.put(R.id.iv1, 24);
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.tv2, 26);
        sViewsWithIds.put(R.id.tv_learmore, 27);
        sViewsWithIds.put(R.id.iv_free_text_bg, 28);
        sViewsWithIds.put(R.id.tv_skip_tocart, 29);
        sViewsWithIds.put(R.id.shimmer_view_domain, 30);
        sViewsWithIds.put(R.id.btn_select_Domain, 31);
        sViewsWithIds.put(R.id.learn_Domain, 32);
    }
    /**
     * The LinearLayout in slot 1. It is found by its binding tag, not by id, and has no superclass
     * field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCustomDomainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover indices 0 through 32. Any smaller count would overflow when slot 32 is
        // written.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCustomDomainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot 0 goes to rl, in fourteenth position, not to the first parameter, because the
        // parameters are in alphabetical order. The leading 0 is the number of observed local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 1 is taken here since the superclass has no field for it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // rl came from slot 0's binding tag, so its tag is cleared like mboundView1's.
        this.rl.setTag(null);
        // Stores this binding on the root view for later lookup by the library.
        setRootTag(root);
        // Sets bit 0 and schedules the first executeBindings; before this the flags were all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later, not on this call.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial all-ones word, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is used, and the call reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields are observed, so this path never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags without touching any view, so hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
