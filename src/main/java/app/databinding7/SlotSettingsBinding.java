/*
 * Binds a settings layout to BaseSlotSettingsBinding and holds the ConstraintLayout root itself.
 * The layout has a radio card row, a LabeledSwitch, a data row, flat charge and slot duration text
 * fields, a minutes button, a note and a confirm button. mapBindings fills nine slots from
 * viewIdMap and the root, and the constructor casts them to the base's types and marks everything
 * dirty. With no variables and no observed fields, a rebind only resets dirtyFlags to 0.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public class SlotSettingsBinding extends BaseSlotSettingsBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.radio_card, 1);
        viewIdMap.put(R.id.toggle_home, 2);
        viewIdMap.put(R.id.view_data, 3);
        // etd_flat_charges and etd_slot_duration, in slots 4 and 5, are the only CustomTextField
        // views and go to the base in that order.
        viewIdMap.put(R.id.etd_flat_charges, 4);
        viewIdMap.put(R.id.etd_slot_duration, 5);
        viewIdMap.put(R.id.btn_minutes, 6);
        viewIdMap.put(R.id.note_txt, 7);
        viewIdMap.put(R.id.btn_confirm, 8);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public SlotSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }

    public SlotSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_minutes in slot 6 is cast to CustomTextView; if the layout's view type differs,
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[8]
                , (CustomTextView) bindings[6]
                , (CustomTextField) bindings[4]
                , (CustomTextField) bindings[5]
                , (CustomTextView) bindings[7]
                , (LinearLayoutCompat) bindings[1]
                , (LabeledSwitch) bindings[2]
                , (LinearLayoutCompat) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        synchronized (this) {
            // True until the first executeBindings clears the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set; none is stored.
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
