/*
 * Binds a card layout with eight id-mapped views and a slot-0 card kept in mboundView0, and passes
 * the eight to the IconGridItemBase constructor. The constructor then clears the card's tag, tags
 * the root and calls invalidateAll. hasPendingBindings reports true until executeBindings zeroes
 * mDirtyFlags, and a bind changes no view content.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class IconGridItemBinding extends IconGridItemBase  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Uses slots 1 to 8, so the array size given to mapBindings must exceed 8.
        sViewsWithIds.put(R.id.tv_title_2, 1);
        sViewsWithIds.put(R.id.tv_title_3, 2);
        sViewsWithIds.put(R.id.icon_1, 3);
        sViewsWithIds.put(R.id.icon_2, 4);
        sViewsWithIds.put(R.id.icon_3, 5);
        sViewsWithIds.put(R.id.icon_4, 6);
        sViewsWithIds.put(R.id.icon_5, 7);
        sViewsWithIds.put(R.id.customImageView11, 8);
    }

    // views
    public final com.framework.views.customViews.CustomCardView mboundView0;

    public IconGridItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public IconGridItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In superclass order, slot 8 comes first, then slots 3 to 7 for five cards and slots 1
        // and 2 for two text views; each cast must match the inflated type.
        super(bindingComponent, root, 0, (com.framework.views.customViews.CustomImageView) bindings[8], (com.framework.views.customViews.CustomCardView) bindings[3], (com.framework.views.customViews.CustomCardView) bindings[4], (com.framework.views.customViews.CustomCardView) bindings[5], (com.framework.views.customViews.CustomCardView) bindings[6], (com.framework.views.customViews.CustomCardView) bindings[7], (com.framework.views.customViews.CustomTextView) bindings[1], (com.framework.views.customViews.CustomTextView) bindings[2]);
        this.mboundView0 = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so a value set on another thread is
     * seen here.
     */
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Reports no change for every field, so a field change never marks this binding dirty.
     */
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
}
