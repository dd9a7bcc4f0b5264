/*
 * Concrete binding for a sheet made of a coordinator root and one recycler view, with no bound
 * variables. mapBindings fills a two-slot array, with the root at 0 and the recycler id at 1, and
 * both go to the superclass constructor in that order. The constructor then clears the tag of the
 * inherited rootLayout, attaches this binding to the root and marks it dirty.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;
import com.garrerex.R;

public class RecyclerSheetBinding extends CoordinatorRecyclerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // maps each view id to its slot in the bindings array
    static {
        // Only one id is mapped; slot 0 is the root, so the array size below is 2.
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public long mDirtyFlags = -1;
    public RecyclerSheetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RecyclerSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is cast to CoordinatorLayout, and the recycler view to BaseRecyclerView. Both
        // are typed by the superclass constructor, so a layout with different view types fails at
        // this cast.
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[0]
            , (BaseRecyclerView) bindings[1]
            );
        // rootLayout is not declared in this class. It is inherited and can be read here because
        // the super call has already run.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set to 1 under the binding's lock, then the rebind request follows
                // outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The check returns true for any nonzero flag, including the initial -1 if it were
                // read before invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The argument values are not used, and the result is true for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag returns to 0 and no view changes.
            mDirtyFlags = 0;
        }
    }
}
