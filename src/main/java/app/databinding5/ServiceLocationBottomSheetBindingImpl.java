/*
 * Connects a two-view bottom-sheet layout to ServiceLocationBottomSheetBinding. mapBindings fills
 * a two-slot array, with the root CoordinatorLayout in slot 0 and the recycler found by its id in
 * slot 1. After the base class stores both views, the constructor clears the root's tag, tags the
 * root with this binding and calls invalidateAll. mDirtyFlags, guarded by this object's lock, is
 * the only shared state, and executeBindings clears it without changing any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class ServiceLocationBottomSheetBindingImpl extends ServiceLocationBottomSheetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The only id takes slot 1; slot 0 is the root, so the size is 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewBottomSheetServiceLocation, 1);
    }

    public ServiceLocationBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 equals the highest slot in the table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ServiceLocationBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes coordinatorRoot and slot 1 becomes serviceLocationList. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[1]
            );
        // Removes the marker tag mapBindings used to find the root.
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        // Runs after both views are stored, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark pending work; the rebind request is made after the
                // lock is released.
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
        // Accepts any id and value without storing them.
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
            // No view is touched; zeroing the flags ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
