/*
 * Binds the offers-info item, in which the card LinearLayout is itself the root. The constructor
 * maps two slots, gives the parent the root as cardView and the details text, and then schedules a
 * first rebind. A dirty flag guarded by this object's lock is set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings, and no view is written during a bind.
 */
package com.dalvevan.marketplace.databinding;

import com.dalvevan.marketplace.R;

public class ItemMarketplaceoffersInfoBindingImpl extends ItemMarketplaceoffersInfoBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only offer_details needs an entry, at slot 1. The root always occupies slot 0.
        sViewsWithIds.put(R.id.offer_details, 1);
    }

    public ItemMarketplaceoffersInfoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Two slots: the root plus offer_details.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMarketplaceoffersInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Slot 0, the root, doubles as the public cardView field, so this class keeps no separate
        // root reference.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView.setTag(null);
        // Stores this binding on the root so that bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit used, replacing the all-ones initial value, and marks bindings
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Under the lock, so the result matches the latest set or clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // The field count is 0, so there are no observed fields and no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire bind, because no view gets an expression value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
