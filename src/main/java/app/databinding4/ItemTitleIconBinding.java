/*
 * Binds a card holding two titles, an icon card and an image. mapBindings returns five slots: slot
 * 0 is the root card and slots 1 to 4 are the id-mapped views. The base constructor takes those
 * views in a different order than their slot numbers, so the cast list reads slot 4 first, then 3,
 * 1 and 2. The binding methods only manage one dirty bit, because there are no variables or
 * observed fields.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTitleIconBinding extends ImageCardTextBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here must match the indices cast in the constructor; e.g. icon_1 is slot 3
        // and is passed on as a CustomCardView.
        sViewsWithIds.put(com.telsanor.R.id.tv_title_1, 1);
        sViewsWithIds.put(com.telsanor.R.id.tv_title_2, 2);
        sViewsWithIds.put(com.telsanor.R.id.icon_1, 3);
        sViewsWithIds.put(com.telsanor.R.id.customImageView11, 4);
    }
    @NonNull
    public final com.framework.views.customViews.CustomCardView rootCard;

    public ItemTitleIconBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemTitleIconBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed, so onFieldChange returns false for every
        // id.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomCardView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        this.rootCard = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single bit 0x1 instead of OR-ing, which also discards the all-ones
                // starting value from the field initializer.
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
