/*
 * Binds a layout whose root card holds a single image. mapBindings fills a two-slot array: slot 1,
 * from R.id.image, goes to the SingleImageBaseBinding base, and slot 0, the root card, is kept in
 * cardView. No variables are bound, so one dirty flag guarded by this object's lock records
 * whether a rebind is pending, and executeBindings only clears it.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrobex.selderio.R;

public class CardImageBindingImpl extends SingleImageBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must agree with bindings[1] in the second constructor, the only view passed to
        // the base.
        sViewsWithIds.put(R.id.image, 1);
    }
    @NonNull
    public final com.framework.views.customViews.CustomCardView cardView;

    public CardImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CardImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            );
        // Slot 0 is not in the id table; mapBindings fills it with the layout root, which this
        // class keeps because the base takes only the image.
        this.cardView = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flag goes from all ones to 0x1 before the
        // rebind is requested.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every change, since the constructor registered 0 local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
