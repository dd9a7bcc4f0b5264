/*
 * Connects a layout of seven option views and its root to a binding object that binds no data. The
 * two-argument constructor has mapBindings fill an eight-slot array using viewsWithIds, then hands
 * those slots to the second constructor. The second constructor passes them to
 * AddOptionsBindingBase and marks the binding dirty. After that, dirtyFlags is the only state:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it, each under
 * the instance lock.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;

public class AddOptionsBinding extends AddOptionsBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Gives each view id a slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 through 7.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts at -1, so hasPendingBindings reports true even before the constructor's invalidateAll
     * sets it to 1.
     */
    public long dirtyFlags = -1;


    // maps indexed content pane with view hierarchy

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.addOptions, 1);
        viewsWithIds.put(R.id.addProduct, 2);
        viewsWithIds.put(R.id.addProductText, 3);
        viewsWithIds.put(R.id.addImage, 4);
        viewsWithIds.put(R.id.addCustomPage, 5);
        viewsWithIds.put(R.id.addTestimonial, 6);
        viewsWithIds.put(R.id.addUpdate, 7);
    }

    public AddOptionsBinding(DataBindingComponent bindingComponent, View root) {
        // The size 8 is seven mapped ids plus the root in slot 0. If the inflated layout has no
        // view with one of these ids, that slot stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    public AddOptionsBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 5
        // (R.id.addCustomPage) goes first and the root in slot 0 goes last. The 0 means no
        // observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );

        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Runs outside the lock. requestRebind schedules executeBindings and does not run it here.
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
        // Returns true for any id without storing the value, because this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag. No view changes, since nothing is bound.
            this.dirtyFlags = 0;
        }
    }
}
