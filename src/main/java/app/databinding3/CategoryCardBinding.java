/*
 * Binds a category card layout made of a bordered card, an image, a title, a count container and a
 * count label, and passes the root ConstraintLayout to the base as well. mapBindings fills a
 * six-slot array with the root in slot 0, and the second constructor casts each slot into the base
 * class's fields. Invalidation sets one dirty bit and schedules a rebind, and executeBindings
 * clears that bit, with no view values to write.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CategoryCardBinding extends AbstractPosterItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.elrador.poster.R.id.border_card, 1);
        viewsWithIds.put(com.elrador.poster.R.id.iv_img, 2);
        viewsWithIds.put(com.elrador.poster.R.id.tv_title, 3);
        viewsWithIds.put(com.elrador.poster.R.id.count_view, 4);
        viewsWithIds.put(com.elrador.poster.R.id.tv_count, 5);
    }

    public CategoryCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public CategoryCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as the fourth argument, so this subclass keeps no separate
        // root field of its own.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.framework.views.customViews.CustomImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.framework.views.customViews.CustomTextView) bindings[5]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
        );
        // contentRoot is the inherited field that received slot 0; its plain tag is cleared once
        // mapBindings has resolved the views, and setRootTag then records this binding on the root
        // view.
        this.contentRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings rather than running it now, so the bit stays set
        // until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a pass is still owed, for example 0x1 right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
