/*
 * Builds AddStaffBinding from an inflated root: mapBindings fills an array from the static id map,
 * and the second constructor casts slots into the superclass fields. A single dirty flag marks a
 * pending bind; with no variables or observed fields, executeBindings only clears it.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlalio.R;

public class AddStaffBindingImpl extends AddStaffBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is kept for the root, so these ids take slots 1 and 2 and the array passed
        // through mapBindings has length 3.
        sViewsWithIds.put(R.id.iv_staff_image, 1);
                sViewsWithIds.put(R.id.btn_add_staff, 2);
    }

    public AddStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AddStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, not slot order: the button comes from slot 2, the
        // image from slot 1 and the root layout from slot 0. A view of another type at an id
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Drops the lookup tag from the root, links this binding to root, then queues the first
        // bind.
        this.rootLayout.setTag(null);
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
        // Handles no variable ids; it stores nothing and returns true for every id.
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
            // Clearing the flag under the lock is the whole bind, so hasPendingBindings turns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
