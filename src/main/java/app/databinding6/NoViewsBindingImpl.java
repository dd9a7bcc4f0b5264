/*
 * Builds a binding for a layout whose only mapped view is its root LinearLayout. Both lookup
 * tables are null, so mapBindings fills a one-slot array with the root. The constructor keeps the
 * root, clears its mapping tag, attaches this binding to it and schedules one rebind. That rebind
 * only clears the dirty flag.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class NoViewsBindingImpl extends NoViewsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null in both tables: no include tags and no views looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public final LinearLayout mboundView0;
    /**
     * Every bit set until invalidateAll replaces the value with 0x1.
     */
    public long dirtyFlags = -1;

    public NoViewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // One slot, holding only the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public NoViewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used on the root so the tag is free before setRootTag
        // attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit, discarding earlier bits.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // No variables are declared, so any id returns true and nothing is kept.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass only resets the flags, which makes hasPendingBindings false again.
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
