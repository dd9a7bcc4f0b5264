/*
 * Binds a poster card layout with a ConstraintLayout root and passes eleven views to
 * BasePosterCardBinding. setVariable maps the selected variable id onto setVisibleFlag, which only
 * stores the Boolean in the inherited visibleFlag field. No dirty bit is set and executeBindings
 * only clears the flags, so the views are never updated from that value.
 */
package app.databinding3;

import android.view.View;

import app.binding.BR;

import com.elrador.poster.R;

public class SocialCardBinding2 extends BasePosterCardBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 1);
        sViewsWithIds.put(R.id.customCardView, 2);
        sViewsWithIds.put(R.id.customImageView2, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.customTextView10, 5);
        sViewsWithIds.put(R.id.customTextView11, 6);
        sViewsWithIds.put(R.id.customTextView5, 7);
        sViewsWithIds.put(R.id.tv_caption, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.customImageView4, 10);
        sViewsWithIds.put(R.id.customImageView6, 11);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SocialCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0 and the eleven ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public SocialCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of BasePosterCardBinding, not slot order: slot 2
        // comes first and tv_title from slot 4 comes last.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCardView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[10]
            , (com.framework.views.customViews.CustomImageView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        // The root gets its own field because no base-class argument receives it, and its tag is
        // cleared before setRootTag marks it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 rather than 0x1. hasPendingBindings only tests for non-zero, so the
                // value only needs to be non-zero.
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
        // The selected id is routed to setVisibleFlag. A value that is not a Boolean makes the
        // cast throw ClassCastException, while null is stored as null.
        if (BR.selected == variableId) {
            setVisibleFlag((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false, so the caller sees that it was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibleFlag(java.lang.Boolean VisibleFlag) {
        // Stores the value only: no flag is set and no rebind is requested.
        this.visibleFlag = VisibleFlag;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so the stored flag value never reaches the
            // views here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
