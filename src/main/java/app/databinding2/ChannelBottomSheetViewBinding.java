/*
 * Binds a layout whose only mapped view is its root, a ChannelBottomSheetView, which is handed to
 * ChannelSheetLayoutBase as channelSheet. With no variables, the overrides only raise the dirty
 * flag at construction and clear it when the scheduled binding pass runs.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ChannelBottomSheetViewBinding extends ChannelSheetLayoutBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With neither an include table nor an id table, mapBindings can fill its single slot only
        // from the root's binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ChannelBottomSheetViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ChannelBottomSheetViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanrobex.selderio.compoundViews.ChannelBottomSheetView) bindings[0]
            );
        // Removes that tag once it has been mapped; setRootTag then associates this binding with
        // the root view.
        this.channelSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
