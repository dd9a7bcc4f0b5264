/*
 * Binds a row of five image views under a root LinearLayout. Ids map to slots 1 to 5, mapBindings
 * fills six slots with the root at slot 0, and the second constructor passes them to the
 * FiveImageBaseBinding base in the order 1, 2, 5, 4, 3, then 0. With no variables bound, a
 * lock-guarded dirty flag is the only state, and executeBindings only clears it.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrobex.selderio.R;

public class SocialLinksBindingImpl extends FiveImageBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The base receives these slots in the order 1, 2, 5, 4, 3, so its fourth argument comes
        // from slot 4 and its fifth from slot 3. All five are CustomImageView, so a mix-up still
        // casts but binds the wrong image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_fb_page, 1);
        sViewsWithIds.put(R.id.civ_gooogle_business, 2);
        sViewsWithIds.put(R.id.civ_whatsapp_business, 3);
        sViewsWithIds.put(R.id.civ_twitter, 4);
        sViewsWithIds.put(R.id.civ_instagram, 5);
    }

    public SocialLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root LinearLayout plus five images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SocialLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag on the inherited container view, which is set once the base constructor
        // has run.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock, but the rebind is requested outside it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true from construction onward until executeBindings clears the 0x1 set
                // by invalidateAll.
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
        // The constructor passed 0 local fields, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
