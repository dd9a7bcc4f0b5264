/*
 * Maps the product availability layout's eight views and hands them to
 * AbstractProductAvailabilityBinding. It binds no values: with no variables or included layouts, a
 * rebind only clears the dirty flags.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductAvailabilityBinding extends AbstractProductAvailabilityBinding  {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // The child views are found by id, and the root at index 0 by its tag, filling 8 slots.
        viewIds.put(com.biz2.selderio.R.id.spinner_stock_availability, 1);
        viewIds.put(com.biz2.selderio.R.id.edit_available_qty, 2);
        viewIds.put(com.biz2.selderio.R.id.layout_child, 3);
        viewIds.put(com.biz2.selderio.R.id.spinner_cod_availability, 4);
        viewIds.put(com.biz2.selderio.R.id.edit_cod_max__qty, 5);
        viewIds.put(com.biz2.selderio.R.id.spinner_prepaid_online_availability, 6);
        viewIds.put(com.biz2.selderio.R.id.edit_prepaid_online_max_qty, 7);
    }

    public ProductAvailabilityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIds));
    }
    public ProductAvailabilityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, and the spinners and edit texts share types, so swapped
        // indices would still compile and bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[1]
            );
        // Clears the root's binding tag; setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 only marks the binding as needing a rebind.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any variable id; nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole rebind and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set, so the binding reports pending work until the first rebind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
