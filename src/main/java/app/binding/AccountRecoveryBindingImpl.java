/*
 * Binds an account-recovery screen layout to typed view fields and evaluates no expressions. The
 * static id table tells mapBindings which slot of an eight-slot array each view lands in, and the
 * three-argument constructor casts those slots into the fields of ContentBaseBinding. After that,
 * the dirty-flag methods track only one invalidate-all bit, which invalidateAll sets and
 * executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccountRecoveryBindingImpl extends ContentBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot in the bindings array, and slot 0 is kept for the root. The
        // highest slot is 7 (contact_support_tv), so the size handed to mapBindings must be 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalvevan.presignin.R.id.back_iv, 1);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.heading_tv, 2);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.sub_heading_tv, 3);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.username_or_email_bt, 4);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.another_method_bt, 5);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.contact_support_hint_tv, 6);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.contact_support_tv, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AccountRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false. The casts follow the base constructor's order, not slot order: another_method_bt
        // is slot 5 but the first view argument, and back_iv, slot 1, becomes the ImageView.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit,
        // then asks for a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites rather than ORs because 0x1L is the only flag this
                // binding has.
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
            // Resetting the flags is the whole binding pass, so hasPendingBindings reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
