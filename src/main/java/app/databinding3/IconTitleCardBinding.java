/*
 * Binds a card layout whose root is a RelativeLayout holding a material card, an icon and a title,
 * and passes those four views to CardBaseBinding. There are no variables or observed fields. The
 * methods only set, report and clear one dirty bit.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class IconTitleCardBinding extends CardBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots are 0 root, 1 card, 2 icon and 3 title, so mapBindings gets 4.
        sViewsWithIds.put(R.id.border_card, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;

    public IconTitleCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IconTitleCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 becomes borderLayout in the base, which is why its tag is cleared
        // through that field below.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            );
        this.borderLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used here.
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; no view values are set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
