/*
 * Binds an inventory form section: a stock-availability spinner with an indicator image, info
 * buttons, hint labels, and a quantity value field between remove and add buttons. Thirteen ids
 * fill slots 1–13 and the root fills slot 0. All of them are handed to FieldRowBinding, which
 * holds the references. With nothing to bind, invalidateAll sets a flag and schedules a rebind,
 * and executeBindings clears it.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;

public class InventoryFormBinding extends FieldRowBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so hasPendingBindings is true until the first executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_product_inventory, 1);
        sViewsWithIds.put(R.id.label_inventory_hint, 2);
        sViewsWithIds.put(R.id.ib_info_product_inventory, 3);
        sViewsWithIds.put(R.id.layout_spinner_stock_availability, 4);
        sViewsWithIds.put(R.id.iv_stock_indicator, 5);
        sViewsWithIds.put(R.id.spinner_stock_availability, 6);
        sViewsWithIds.put(R.id.layout_quantity_main, 7);
        sViewsWithIds.put(R.id.label_inventory_quantity_hint, 8);
        sViewsWithIds.put(R.id.ib_info_product_quantity, 9);
        sViewsWithIds.put(R.id.layout_quantity, 10);
        sViewsWithIds.put(R.id.remove_quantity, 11);
        sViewsWithIds.put(R.id.quantity_value, 12);
        sViewsWithIds.put(R.id.add_quantity, 13);
    }

    public InventoryFormBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots hold the root in slot 0 plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public InventoryFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the superclass as a LinearLayout rather than being stored
        // here, so the next line reads the inherited rootLayout. Slot 13 (add_quantity) is the
        // first ImageButton argument and slot 11 (remove_quantity) a later one, so swapping these
        // indices swaps the buttons.
        super(bindingComponent, root, 0, (ImageButton) bindings[13], (ImageButton) bindings[3],
                (ImageButton) bindings[9], (ImageView) bindings[5],
                (TextView) bindings[2], (TextView) bindings[8], (LinearLayout) bindings[0],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[10], (LinearLayout) bindings[7],
                (LinearLayout) bindings[4], (EditText) bindings[12], (ImageButton) bindings[11],
                (Spinner) bindings[6]);
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @NonNull Object paramObject) {
        // Accepts every variable id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
