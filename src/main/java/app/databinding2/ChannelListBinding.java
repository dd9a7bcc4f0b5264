/*
 * Binds a layout that inflates to more than one root view. mapBindings scans the whole roots array
 * into three slots, and the first root serves as the binding's root for RecyclerButtonBaseBinding.
 * There are no variables or observed fields, so the flag word only records whether a rebind is
 * pending, and executeBindings just clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class ChannelListBinding extends RecyclerButtonBaseBinding{

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recyclerView is looked up by id, at slot 2. Slots 0 and 1, cast below to the
        // container and the button, are filled by mapBindings without an entry in this table.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public long mDirtyFlags = -1L;

    public ChannelListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    public ChannelListBinding(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] is handed to the parent as the binding's root, while setRootTag below
        // receives the whole array.
        super(bindingComponent, roots[0], 0
            , (com.framework.views.customViews.CustomButton) bindings[1]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.laterButton.setTag(null);
        this.container.setTag(null);
        // Tags every root in the array, not just the first one.
        setRootTag(roots);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
