/*
 * Wraps the views of a layout with a recycler view and two buttons so callers reach them as fields
 * instead of looking them up. The short constructor has mapBindings walk the root view once into a
 * four-slot array. The long one casts the slots, hands three views to TwoButtonsRecyclerBinding
 * and keeps the root layout here. With no variables or observed fields, the one dirty bit only
 * marks that a rebind was asked for until executeBindings clears it.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class ExperienceDialogBinding extends TwoButtonsRecyclerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Each id names the array slot that mapBindings fills for that view; slot 0 is the root,
        // so the highest slot, 3, gives the size 4 passed below.
        viewsWithIds.put(R.id.btn_cancel, 3);
        viewsWithIds.put(R.id.btn_done, 2);
        viewsWithIds.put(R.id.rvExperience, 1);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ExperienceDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ExperienceDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, then the views in the parent constructor's order: slot 3,
        // then slot 2, then slot 1.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[3]
            , (com.framework.views.customViews.CustomButton) bindings[2]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
