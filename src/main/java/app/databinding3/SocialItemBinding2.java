/*
 * Binds a single-image item whose root is a LinearLayoutCompat, handing the image to
 * SocialItemBaseBinding and keeping the root in its own field. It has no variables, so it only
 * tracks one pending-rebind bit, which invalidateAll sets and executeBindings clears.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class SocialItemBinding2 extends SocialItemBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_social_past_item, 1);
    }
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public SocialItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and iv_social_past_item at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SocialItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            );
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit that hasPendingBindings checks, then schedules
                // executeBindings.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        {
            return variableSet;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the bit, because nothing is bound to the image.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
