/*
 * Binds a service selection layout with a radio group, two radio choices, a frame, a text field
 * with a count text, and proceed and cancel buttons. The short constructor maps nine slots, and
 * the long one casts them into the superclass and requests a first rebind. There are no variables
 * or observed fields, so executeBindings only clears the dirty flag.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public class ServiceSelectionBinding extends ServiceSelectionBindingBase {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts at -1, every bit set, so the binding counts as pending even before invalidateAll
     * runs.
     */
    public long dirtyFlags = -1;
    public final LinearLayoutCompat rootLayout;

    static {
        viewIds.put(R.id.radio_group, 1);
        viewIds.put(R.id.radio_service, 2);
        viewIds.put(R.id.radio_custom_text, 3);
        viewIds.put(R.id.custom_display_view, 4);
        viewIds.put(R.id.ctv_custom_display_hint, 5);
        viewIds.put(R.id.text_count, 6);
        viewIds.put(R.id.btn_proceed, 7);
        viewIds.put(R.id.btn_cancel, 8);
    }

    public ServiceSelectionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
    }

    public ServiceSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments do not follow slot order: cancel from slot 8 comes before proceed from slot 7,
        // and the RadioButton from slot 3 comes before the RadioGroup from slot 1.
        super(bindingComponent, root, 0, (CustomButton) bindings[8], (CustomButton) bindings[7], (CustomTextField) bindings[5], (FrameLayout) bindings[4], (RadioButton) bindings[3], (RadioGroup) bindings[1], (RadioButton) bindings[2], (CustomTextView) bindings[6]);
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
