/*
 * Binds a layout of a blur view, a text view and a button under a root layout, with no variables
 * and no observed fields. The short constructor maps the view tree into four slots. The long one
 * casts those slots for the base class and calls invalidateAll, which marks the binding dirty and
 * schedules a rebind. executeBindings then only clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class BlurErrorBinding extends BlurErrorBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    static {
        // Views found by id take slots 1 to 3, and slot 0 is the root, which is cast below to
        // rootLayout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.blurView, 1);
        viewsWithIds.put(R.id.error_text, 2);
        viewsWithIds.put(R.id.retry_btn, 3);
    }

    public BlurErrorBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public BlurErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.blur.BlurView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomButton) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are written while holding this binding's lock, so a new invalidation
                // and the clear in executeBindings cannot interleave.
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
