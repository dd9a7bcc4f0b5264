/*
 * Binds a ConstraintLayout-rooted layout by mapping nine views by id and passing them to the
 * parent binding: an edit field, an image, two ConstraintLayouts, a BaseRecyclerView and four text
 * views. The view-only constructor fills a 10-slot array with mapBindings and delegates to the
 * array constructor, which casts each slot, tags root with this binding and marks it dirty. One
 * dirty bit is the whole state: invalidateAll sets it and schedules a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching a view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class SearchProductsBinding extends DomainSuggestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Nine ids at slots 1 to 9 plus the root at 0 make the 10 passed to mapBindings.
        sViewsWithIds.put(R.id.vw_search_bar, 1);
        sViewsWithIds.put(R.id.edt_search, 2);
        sViewsWithIds.put(R.id.iv_clear_search, 3);
        sViewsWithIds.put(R.id.product_recycler, 4);
        sViewsWithIds.put(R.id.tv_no_products, 5);
        sViewsWithIds.put(R.id.layout_total_price_panel, 6);
        sViewsWithIds.put(R.id.tv_label_item_total, 7);
        sViewsWithIds.put(R.id.tv_item_total_price, 8);
        sViewsWithIds.put(R.id.tv_proceed, 9);
    }

    /**
     * The root view from slot 0; its tag is cleared in the constructor.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public SearchProductsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public SearchProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent as 2, 3, 6, 4, 8, 7, 5, 9, 1. Slots 6 and 1 are both
        // ConstraintLayout, and 8, 7, 5 and 9 are all CustomTextView, so swaps within those groups
        // would pass the casts unnoticed.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomEditText) bindings[2]
                , (com.framework.views.customViews.CustomImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.framework.views.viewgroups.BaseRecyclerView) bindings[4]
                , (com.framework.views.customViews.CustomTextView) bindings[8]
                , (com.framework.views.customViews.CustomTextView) bindings[7]
                , (com.framework.views.customViews.CustomTextView) bindings[5]
                , (com.framework.views.customViews.CustomTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit marks the whole layout stale.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any nonzero value, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns true, and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so change notices are declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The rebind consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
}
