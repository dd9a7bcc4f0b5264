/*
 * Binds a tag row whose LinearLayoutCompat root wraps a ConstraintLayout holding a checkbox, a
 * name text and a plain View, passing those four views to TagItemBaseBinding. It has no variables.
 * invalidateAll sets one bit, hasPendingBindings reports it, and executeBindings clears it without
 * touching the views.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class TagItemBinding extends TagItemBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_wrapper, 1);
        sViewsWithIds.put(R.id.chkbx_tags, 2);
        sViewsWithIds.put(R.id.tv_tags_name, 3);
        sViewsWithIds.put(R.id.vw_select_indicator, 4);
    }
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public TagItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four ids at 1 to 4, for example chkbx_tags at 2 and
        // vw_select_indicator at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TagItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, checkbox first from slot 2, so slot 1 goes
        // second. A mismatched view class makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The root gets its own field because no base-class argument receives it, and its tag is
        // cleared before setRootTag stores this binding on it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit, replacing the all-ones value left by the field
                // initializer.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        {
            return variableSet;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
