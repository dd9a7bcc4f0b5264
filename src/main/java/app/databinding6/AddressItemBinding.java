/*
 * Binds an address row layout that has six identified views and a root, with no variables to bind.
 * mapBindings fills a seven-slot array from viewsWithIds. The second constructor passes those
 * views to AddressItemBindingBase, tags the root and marks the binding dirty. Afterwards only
 * dirtyFlags changes: invalidateAll sets it, and executeBindings clears it.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;

public class AddressItemBinding extends AddressItemBindingBase {

    // maps indexed content pane with view hierarchy
    public static final IncludedLayouts includes = null;

    /**
     * Slot numbers run from 1 to 6. Slot 0 is always the root view that mapBindings finds.
     */
    public static final SparseIntArray viewsWithIds;


    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layout_address_title, 1);
        viewsWithIds.put(R.id.radio_choose, 2);
        viewsWithIds.put(R.id.tv_address_type, 3);
        viewsWithIds.put(R.id.btn_edit, 4);
        viewsWithIds.put(R.id.tv_pick_address, 5);
        viewsWithIds.put(R.id.tv_mobile_number, 6);
    }


    public AddressItemBinding(DataBindingComponent bindingComponent, View root) {
        // The size 7 is the six ids above plus the root. Any id the layout lacks leaves its slot,
        // and the matching base field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    public AddressItemBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Order follows AddressItemBindingBase's parameters. For example, slot 4 (R.id.btn_edit, a
        // Button) comes first and the root RelativeLayout in slot 0 comes second. A view whose
        // type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );

        // Removes the tag from layoutRoot. setRootTag then stores this binding on root.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Declared after the constructors but set at field initialization, so it is -1 before the
     * constructor body's invalidateAll lowers it to 1.
     */
    public long dirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value means a rebind is due. The -1 start value also counts.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns true, even for ids this class has no field for.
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

}
