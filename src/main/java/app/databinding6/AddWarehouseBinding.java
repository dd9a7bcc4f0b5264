/*
 * Binds a form of edit fields, a checkbox, an image row and buttons. The two-argument constructor
 * maps the inflated view tree into an 18-slot array, with slot 0 holding the root and slots 1 to
 * 17 holding the views listed in viewsWithIds. The three-argument constructor passes those views
 * to CategoryTitleBaseBinding. No variables or observable fields are bound, so the dirty-flag
 * methods only track whether a rebind is pending, and a rebind just clears the flag.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;

public class AddWarehouseBinding extends CategoryTitleBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. The slot numbers must match the indexes
     * the three-argument constructor reads: for example, R.id.btn_save is put at 17, and
     * bindings[17] is passed as a Button.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.label_title, 1);
        viewsWithIds.put(R.id.label_warehouse, 2);
        viewsWithIds.put(R.id.edit_warehouse_name, 3);
        viewsWithIds.put(R.id.edit_contact_number, 4);
        viewsWithIds.put(R.id.layout_add_image, 5);
        viewsWithIds.put(R.id.btn_file_chooser, 6);
        viewsWithIds.put(R.id.layout_file_name, 7);
        viewsWithIds.put(R.id.label_file_name, 8);
        viewsWithIds.put(R.id.ib_remove, 9);
        viewsWithIds.put(R.id.edit_building_name, 10);
        viewsWithIds.put(R.id.edit_city, 11);
        viewsWithIds.put(R.id.edit_state, 12);
        viewsWithIds.put(R.id.edit_country, 13);
        viewsWithIds.put(R.id.check_address_acceptance, 14);
        viewsWithIds.put(R.id.tv_address_acceptance_message, 15);
        viewsWithIds.put(R.id.btn_cancel, 16);
        viewsWithIds.put(R.id.btn_save, 17);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces it with 0x1, and
     * executeBindings later clears it to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout rootLayout;

    public AddWarehouseBinding(DataBindingComponent bindingComponent, View root) {
        // 18 is the array size: one more than the highest slot in viewsWithIds, so that slot 0 can
        // hold the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }
    public AddWarehouseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no fields. Each cast must agree
        // with the view's type in the layout, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
            // Any non-zero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as set, although nothing is stored.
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
            // Only resets the flags, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
