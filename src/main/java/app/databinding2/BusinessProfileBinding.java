/*
 * Binds a root card and seven views found by id, with no variables and no observed fields.
 * Construction maps the tree into eight slots and passes the cast views to the superclass. It then
 * stores this binding on the root view with setRootTag and calls invalidateAll, which sets the
 * dirty flag and schedules a rebind. executeBindings only clears that flag again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class BusinessProfileBinding extends BusinessProfileBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.business_name, 1);
        viewsWithIds.put(R.id.profile_view, 2);
        viewsWithIds.put(R.id.img_business_logo, 3);
        viewsWithIds.put(R.id.img_logo, 4);
        viewsWithIds.put(R.id.number, 5);
        viewsWithIds.put(R.id.email, 6);
        viewsWithIds.put(R.id.website, 7);
    }

    public BusinessProfileBinding(DataBindingComponent bindingComponent, View root) {
        // The count 8 is the seven ids above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    public BusinessProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 1
        // (R.id.business_name) comes first and the root in slot 0 comes fifth.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.AutoFitTextView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomCardView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            );
        this.rootCard.setTag(null);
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
            // Only this binding's own flag is checked, because includes is null and so there is no
            // child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            // No view is updated here, and clearing the flag is all that makes hasPendingBindings
            // return false after the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
