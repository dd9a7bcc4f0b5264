/*
 * Connects a two-view bottom-sheet layout to ChoosePurposeBottomSheetBinding. mapBindings fills a
 * two-slot array, where slot 0 is the root CoordinatorLayout and slot 1 is the recycler found by
 * its id. After the base class stores both views, the constructor clears the root's tag, tags the
 * root with this binding and calls invalidateAll. mDirtyFlags is the only shared state; it is
 * guarded by this object's lock and is cleared by executeBindings without touching any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class ChoosePurposeBottomSheetBindingImpl extends ChoosePurposeBottomSheetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // A single id fills slot 1; slot 0 is the root, so the array size is 1 + 1 = 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewBottomSheetChoosePurpose, 1);
    }

    public ChoosePurposeBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 2 must agree with the highest slot in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ChoosePurposeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes rootCoordinator and slot 1 becomes purposeList. The 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[1]
            );
        // Removes the marker tag that identified the root during mapBindings.
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        // Last step, so the requested rebind only happens once both views are stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero means pending, so the single bit 0x1 is enough. requestRebind runs
                // outside the lock.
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
        // Stores nothing and reports every variable as set.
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
            // No view is updated; resetting the flags ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
