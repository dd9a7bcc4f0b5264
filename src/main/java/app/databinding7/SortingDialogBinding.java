/*
 * Binds a sorting dialog layout to RadioChoiceBindingBase while the LinearLayoutCompat root stays
 * here. The layout has a header row with a reset text, a RadioGroup holding a latest-on-top
 * CustomRadioButton, and apply and cancel buttons. The constructor maps seven slots, hands six to
 * the base and calls invalidateAll. The other methods only set dirtyFlags to 1 and back to 0.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public class SortingDialogBinding extends RadioChoiceBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ll_header, 1);
        viewIdMap.put(R.id.ctv_reset, 2);
        // The group at slot 3 and the radio button at slot 4 get separate slots, so the button is
        // reachable directly without searching the group.
        viewIdMap.put(R.id.radio_group_sorting, 3);
        viewIdMap.put(R.id.rb_latest_on_top, 4);
        viewIdMap.put(R.id.btn_apply, 5);
        viewIdMap.put(R.id.btn_cancel, 6);
    }

    public final LinearLayoutCompat rootLayout;
    public long dirtyFlags = -1L;

    public SortingDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    public SortingDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Apply (slot 5) goes before cancel (slot 6) in the base call.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[5]
                , (CustomButton) bindings[6]
                , (CustomTextView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (RadioGroup) bindings[3]
                , (CustomRadioButton) bindings[4]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Each call sets the flag to exactly 1 and asks for a rebind, which later runs
            // executeBindings.
            dirtyFlags = 1L;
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
