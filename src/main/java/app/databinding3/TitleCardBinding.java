/*
 * Binds a card layout rooted in a CustomCardView with one text view, the view with id title, which
 * is passed to TextOnlyBinding. Two slots are mapped: 0 for the root and 1 for the text. With no
 * variables or observed fields, the binding keeps one dirty bit that invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class TitleCardBinding extends TextOnlyBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
    }
    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;
    public final com.framework.views.customViews.CustomCardView root;

    public TitleCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public TitleCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.root = (com.framework.views.customViews.CustomCardView) bindings[0];
        // Clears the tag mapBindings used to reach the root.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules the first pass.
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
        // Nothing is stored; every id is answered with true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no field change ever requests a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
