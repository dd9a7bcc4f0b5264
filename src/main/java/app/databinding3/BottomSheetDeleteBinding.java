/*
 * Binds a bottom sheet with a close image, a heading, a subheading and two buttons to a view tree.
 * The short constructor walks the inflated root with mapBindings, filling a six-slot array from
 * the id table, and the long one casts those slots into the base class's fields. No variables are
 * bound: the dirty flags only track whether a binding pass is pending, and executeBindings just
 * clears them.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetDeleteBinding extends AbstractPosterActionsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Each id maps to an array slot; slot 0 is kept for the root, which is why the array has
        // one more slot than there are entries here.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.elrador.poster.R.id.riv_close_bottomSheet, 1);
        viewsWithIds.put(com.elrador.poster.R.id.tv_heading, 2);
        viewsWithIds.put(com.elrador.poster.R.id.tv_subheading, 3);
        viewsWithIds.put(com.elrador.poster.R.id.btn_yes_delete, 4);
        viewsWithIds.put(com.elrador.poster.R.id.btn_no_stay_here, 5);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public BottomSheetDeleteBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public BottomSheetDeleteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not in slot order: slot 5 goes first
        // and slot 4 second.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomMaterialButton) bindings[5]
                , (com.framework.views.customViews.CustomMaterialButton) bindings[4]
                , (com.framework.views.customViews.CustomImageView) bindings[1]
                , (com.framework.views.customViews.CustomTextView) bindings[2]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the pending bit and schedules the first pass, so the binding starts out dirty
        // without the caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the field's all-ones starting value. Instance initializers run after
            // super() returns, so the flag is all ones when the constructor first calls this
            // method and 0x1 afterwards.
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
