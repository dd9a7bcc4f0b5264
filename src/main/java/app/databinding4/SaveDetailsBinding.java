/*
 * Binds a layout with a slot-0 ConstraintLayout kept in mboundView0 and two id-mapped views, a
 * NestedScrollView and a button, which are passed to the ScrollBaseBinding constructor. The root
 * is tagged with this binding. invalidateAll at the end of construction sets mDirtyFlags to 1 and
 * requests a rebind, and executeBindings, which binds no variables, resets it to 0.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class SaveDetailsBinding extends ScrollBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nestedScrollView2, 1);
        sViewsWithIds.put(R.id.btn_save_details, 2);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SaveDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 3 covers the scroll view at slot 1, the button at slot 2, and slot 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SaveDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button (slot 2) comes before the scroll view (slot 1) to follow the superclass
        // parameter order.
        super(bindingComponent, root, 0, (com.framework.views.customViews.CustomButton) bindings[2], (androidx.core.widget.NestedScrollView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flags under the lock; no view is updated, because nothing here reads
     * variables or expressions.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
