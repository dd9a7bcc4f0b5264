/*
 * Binds a small layout with the txt_status text and the btn_activate_staff button. The short
 * constructor maps the view tree into a three-slot array, and the long constructor casts the slots
 * into the superclass fields. The dirty flag decides whether a rebind is pending; with no
 * variables or observed fields, executeBindings only clears it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public class ActivateStaffBinding extends ButtonTextBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to array slots; slot 0 is the root, so ids start at 1 and the size given to
     * mapBindings is one more than the highest slot, here 3.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1;
    public final LinearLayoutCompat rootLayout;

    static {
        viewIds.put(R.id.txt_status, 1);
        viewIds.put(R.id.btn_activate_staff, 2);
    }

    public ActivateStaffBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public ActivateStaffBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the button, is passed before slot 1, the text, to match the superclass parameter
        // order.
        super(bindingComponent, root, 0, (CustomButton) bindings[2], (CustomTextView) bindings[1]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
