/*
 * Binds a confirmation dialog layout with two text views, an agreement checkbox and two buttons to
 * the fields of DialogBindingBase, and keeps the LinearLayoutCompat root here. Construction maps
 * six slots, passes slots 1 to 5 to the base and calls invalidateAll. With no variables and no
 * observed fields, executeBindings only resets dirtyFlags and updates no view.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public class ConfirmChangeBinding extends DialogBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot numbers follow this map. For example, btn_yes_change goes to slot 4 and is passed
        // to the base as its second CustomButton, after btn_go_back from slot 5.
        viewIdMap.put(R.id.ctv_new_display_text, 1);
        viewIdMap.put(R.id.ctv_new_page_url, 2);
        viewIdMap.put(R.id.ccb_agree, 3);
        viewIdMap.put(R.id.btn_yes_change, 4);
        viewIdMap.put(R.id.btn_go_back, 5);
    }

    public final LinearLayoutCompat rootLayout;
    public long dirtyFlags = -1L;

    public ConfirmChangeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    public ConfirmChangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered here, which agrees with the false that onFieldChange
        // returns.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[5]
                , (CustomButton) bindings[4]
                , (CustomCheckBox) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[2]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any flag bit is set, which is from construction until the first
        // executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
}
