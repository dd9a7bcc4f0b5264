/*
 * Binds the card item layout. mapBindings finds the root card (slot 0) and four id-mapped views
 * (slots 1–4), which are passed to the base class as typed fields. With no variables or observed
 * fields, the lifecycle methods only set and clear a single rebind bit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.lanrobex.selderio.R;

public class CardItemBinding extends CardItemBindingBase {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in total: the root at 0, then image, title, arrow and description at 1–4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.description, 4);
    }

    public long mDirtyFlags = -1L;

    public CardItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public CardItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Root slot 0 is passed second because the base stores it as card. The other casts follow
        // the base's parameter order.
        super(bindingComponent, view, 0
                , (CustomImageView) bindings[1]
                , (CustomCardView) bindings[0]
                , (CustomTextView) bindings[2]
                , (CustomImageView) bindings[3]
                , (CustomTextView) bindings[4]
        );
        // The root view has no separate field here, so its binding tag is cleared through card
        // before setRootTag attaches this binding.
        this.card.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit. requestRebind schedules executeBindings, which clears it.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
