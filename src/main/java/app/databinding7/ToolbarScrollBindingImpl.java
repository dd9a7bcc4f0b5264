/*
 * Finds a nested scroll view, an app bar, a toolbar, a text view and a frame layout inside a
 * constraint layout by id and passes them to ToolbarLayoutBinding3. Construction runs mapBindings
 * over six slots and casts each to its concrete type in the superclass parameter order. It keeps
 * slot 0 as rootLayout and calls invalidateAll. A rebind writes nothing to the views and only
 * clears the dirty flag.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import com.renlalio.R;

public class ToolbarScrollBindingImpl extends ToolbarLayoutBinding3 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    // maps view ids to their index in the bindings array
    static {
        // Ids take slots 1 to 5 in this order; the superclass expects a different order, which the
        // casts below handle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ToolbarScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ToolbarScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order passed: slot 2 app bar, 5 frame layout, 1 nested scroll view, 4 text view, 3
        // toolbar. Swapping two slots of different types throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (FrameLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomToolbar) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tag and then calling setRootTag ties the root view to this binding.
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
        // Any id is accepted; nothing is stored.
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

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
