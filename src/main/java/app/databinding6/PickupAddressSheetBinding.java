/*
 * Binds the pickup-address sheet. A 4-slot array holds the root at slot 0 and the close button,
 * address list and add button at slots 1 to 3. The constructor passes these to
 * PickupAddressBinding's four-view constructor, which leaves the inherited screen fields null. The
 * dirty flag starts at -1, becomes 0x1 in invalidateAll and is cleared by executeBindings, which
 * binds nothing else.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;

public class PickupAddressSheetBinding extends PickupAddressBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ib_close, 1);
        viewsWithIds.put(R.id.pickup_address_list, 2);
        viewsWithIds.put(R.id.button_add_new, 3);
    }
    public long mDirtyFlags = -1L;

    public PickupAddressSheetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public PickupAddressSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root goes in as the last argument, bindings[0], instead of being assigned here,
        // because rootLayout is a final field of the base class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Reads the inherited rootLayout, which the super call has just set, to clear its tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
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
