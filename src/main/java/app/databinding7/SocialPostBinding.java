/*
 * Gives typed access to the views of a card layout whose root is itself a card, including
 * guidelines and a barrier that only shape the constraint layout. mapBindings fills an
 * eighteen-slot array. The long constructor passes all eighteen views, root included, to
 * CardLayoutBinding2, so this class declares no root field of its own. No variables are bound, and
 * the rebind cycle only sets and clears one dirty bit.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class SocialPostBinding extends CardLayoutBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Helper views such as the barrier at slot 6 and the guidelines at slots 16 and 17 have
        // ids, so they get slots and fields like the visible views.
        viewsWithIds.put(R.id.barrier_cards_top_past, 6);
        viewsWithIds.put(R.id.guide_end, 17);
        viewsWithIds.put(R.id.guide_start, 16);
        viewsWithIds.put(R.id.icon_card, 1);
        viewsWithIds.put(R.id.iv_social_icon, 2);
        viewsWithIds.put(R.id.lineshb, 4);
        viewsWithIds.put(R.id.postedOnVw, 7);
        viewsWithIds.put(R.id.posted_date, 8);
        viewsWithIds.put(R.id.reuse_wrapper, 15);
        viewsWithIds.put(R.id.rv_social_logo, 9);
        viewsWithIds.put(R.id.share_wrapper, 11);
        viewsWithIds.put(R.id.stats_wrapper, 13);
        viewsWithIds.put(R.id.tv_offer_tag, 3);
        viewsWithIds.put(R.id.tv_social_title, 5);
        viewsWithIds.put(R.id.vw_horizontal, 10);
        viewsWithIds.put(R.id.vw_vertical_1, 12);
        viewsWithIds.put(R.id.vw_vertical_2, 14);
    }

    public SocialPostBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }
    public SocialPostBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is the sixth argument, cast to CardView. The order follows
        // CardLayoutBinding2's parameters, so slots 6, 17 and 16 come first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clears the tag on the parent's bottomCard field once mapping is done; setRootTag then
        // ties the root view to this binding.
        this.bottomCard.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Has nothing to evaluate, so it only resets the flag to zero under the lock; the views keep
     * whatever state the layout or callers give them.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
