/*
 * Binds a LinearLayoutCompat-rooted dialog layout. A heading, a body text, and done and cancel
 * buttons are located through viewIds and passed to the superclass. Each instance requests one
 * binding pass at construction, and that pass does nothing but clear mDirtyFlags.
 */
package app.databinding7;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;

public class RemoveStaffBinding extends TwoButtonDialogBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    static {
        viewIds.put(R.id.ctv_heading_remove_staff, 1);
        viewIds.put(R.id.ctv_about_staff, 2);
        viewIds.put(R.id.btn_done, 3);
        viewIds.put(R.id.btn_cancel, 4);
    }

    public RemoveStaffBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    public RemoveStaffBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both buttons share the CustomButton type. Swapping slot 4 and slot 3 here would still
        // compile, yet each button would land in the other's field.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[4]
                , (CustomButton) bindings[3]
                , (com.framework.views.customViews.CustomTextView) bindings[2]
                , (com.framework.views.customViews.CustomTextView) bindings[1]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag counts as pending, including the initial -1 and the 0x1 set by
            // invalidateAll; only executeBindings returns it to 0.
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
