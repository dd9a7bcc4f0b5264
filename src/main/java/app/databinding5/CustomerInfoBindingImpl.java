/*
 * Connects an inflated layout to CustomerInfoBinding. mapBindings fills a four-slot array: the
 * root LinearLayout in slot 0 and three id-mapped TextView instances in slots 1 to 3. The text
 * views go to the base constructor, and the root is kept in this class's own rootLayout field.
 * Construction then clears the root's tag, tags the root with this binding and calls
 * invalidateAll. mDirtyFlags, guarded by this object's lock, is the only shared state, and
 * executeBindings clears it without changing any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class CustomerInfoBindingImpl extends CustomerInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 follow table order; slot 0 is the root, so the size is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_edit_customer_info, 1);
        sViewsWithIds.put(R.id.text_edit_customer_addr, 2);
        sViewsWithIds.put(R.id.text_pick_customer, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public CustomerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CustomerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the table. Slot 2 (text_edit_customer_addr) becomes
        // customerAddressText, slot 1 (text_edit_customer_info) becomes customerInfoText, and slot
        // 3 becomes pickCustomerText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used to locate the root in mapBindings.
        this.rootLayout.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        // Must follow the field assignments because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks the binding as pending; the rebind request is made after the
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
        // Reports any variable as set without storing it.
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
            // Clears the flags; no view content is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
