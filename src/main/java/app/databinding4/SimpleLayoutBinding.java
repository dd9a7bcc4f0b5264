/*
 * Binds a layout whose only mapped view is its root LinearLayout, with no variables or observed
 * fields. The root goes to the base class, its tag is cleared through the base's container field,
 * and the binding invalidates. Afterwards executeBindings just clears the single flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SimpleLayoutBinding extends LinearContainerBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * No ids are looked up, so only the tagged root is mapped.
     */
    @Nullable
    public static final SparseIntArray viewIds = null;

    public long mDirtyFlags = -1;

    public SimpleLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // One slot: the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes,
                viewIds));
    }

    public SimpleLayoutBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        // container is declared in the base class; this class adds no view fields.
        this.container.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns true; the value is ignored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
