/*
 * Finds two text views inside a card by id, passes them to StaffProfileActionsBinding and keeps
 * the card itself as the root. Construction runs mapBindings over three slots, casts them, retags
 * the root with this binding and calls invalidateAll. The dirty flag then stays set until
 * executeBindings clears it, which is the only work a rebind does.
 */
package app.databinding7;

import android.view.View;

import com.renlalio.R;

public class StaffProfileActionsBindingImpl extends StaffProfileActionsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    // maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mark_as_active, 1);
        sViewsWithIds.put(R.id.remove_staff_profile, 2);
    }
    public final com.framework.views.customViews.CustomCardView rootCard;

    public StaffProfileActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 for the root card, 1 and 2 for the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public StaffProfileActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go in that order, filling markAsActive and then removeStaffProfile.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        // Slot 0 must be a CustomCardView, or this cast throws ClassCastException.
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
        // Reading under the same lock as the writers keeps this check consistent with
        // invalidateAll and executeBindings.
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
