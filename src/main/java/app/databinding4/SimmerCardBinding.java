/*
 * Binds a card with one image and two text views. The root card sits in slot 0 and the id-mapped
 * views in slots 1 to 3, which are passed to ImageTwoTextBaseBinding in slot order. The layout
 * declares no variables and observes no fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear a single dirty bit.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SimmerCardBinding extends ImageTwoTextBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Three id-mapped slots plus the root give the four slots requested from mapBindings.
        sViewsWithIds.put(com.telsanor.R.id.customImageView12, 1);
        sViewsWithIds.put(com.telsanor.R.id.tv_title_2, 2);
        sViewsWithIds.put(com.telsanor.R.id.tv_title_3, 3);
    }
    @NonNull
    public final com.framework.views.customViews.CustomCardView rootCard;

    public SimmerCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SimmerCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            );
        // The root is kept in this class rather than the base class; its tag is cleared once
        // mapBindings has found it.
        this.rootCard = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.rootCard.setTag(null);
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
        // No variables exist, so the id and value are ignored and true is reported for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
