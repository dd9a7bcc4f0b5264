/*
 * Binds a card layout rooted in a ConstraintLayout and hands nine id-mapped child views to the
 * PosterLayoutBaseBinding base. The first constructor fills a ten-slot array from the view tree,
 * and the second casts each slot and passes it in the base's argument order. setVariable routes
 * the showBadge id to setShowBadge, which stores the value. executeBindings clears the dirty flags
 * and writes nothing to the views.
 */
package app.databinding3;

import android.view.View;

import bindingids.BR;

import com.elrador.poster.R;

public class ContentCardBinding extends PosterLayoutBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 9, and slot 0 is the root, so mapBindings is called with 10.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.materialCardView, 1);
        sViewsWithIds.put(R.id.layout_content, 2);
        sViewsWithIds.put(R.id.customCardView, 3);
        sViewsWithIds.put(R.id.customImageView2, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.customTextView12, 6);
        sViewsWithIds.put(R.id.tv_caption, 7);
        sViewsWithIds.put(R.id.customTextView14, 8);
        sViewsWithIds.put(R.id.customImageView6, 9);
    }
    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ContentCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ContentCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not the id order above. For
        // example, bindings[3], the customCardView view, is passed first.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCardView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to reach the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and is the only bit this class sets.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the showBadge id is accepted. Any other id returns false, telling the caller it was
        // not handled.
        if (BR.showBadge == variableId) {
            setShowBadge((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowBadge(Boolean showBadge) {
        // Stores the value in the showBadge field inherited from the base.
        this.showBadge = showBadge;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed here, and false means no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
