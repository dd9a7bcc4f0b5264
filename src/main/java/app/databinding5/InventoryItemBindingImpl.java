/*
 * Connects an inflated item layout to InventoryItemBinding. mapBindings fills a five-slot array:
 * the root in slot 0 and four id-mapped views in slots 1 to 4. All five are cast and passed to the
 * base constructor, which stores the root as rootLayout. The constructor then clears the root's
 * tag, tags the root with this binding and calls invalidateAll. mDirtyFlags, guarded by this
 * object's lock, is the only state shared by the remaining methods.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class InventoryItemBindingImpl extends InventoryItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four ids fill slots 1 to 4; slot 0 is the root, so the array size is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivInventoryType, 1);
        sViewsWithIds.put(R.id.tvInventoryName, 2);
        sViewsWithIds.put(R.id.tvInventoryDescription, 3);
        sViewsWithIds.put(R.id.inventorySelectedOrUnselectedIcon, 4);
    }

    public InventoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 must equal the highest slot in the table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public InventoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (inventorySelectedOrUnselectedIcon) becomes selectedIcon, slot 1 becomes
        // inventoryTypeIcon, slot 0 becomes rootLayout, slot 3 becomes descriptionText and slot 2
        // becomes nameText.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        // The root is already a base-class field here, so its marker tag is cleared through that
        // field.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Called last, once all views are stored, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the binding as pending; the rebind request is made after the lock
                // is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the arguments and reports the variable as set.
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
            // No view is updated; the flags are simply zeroed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
