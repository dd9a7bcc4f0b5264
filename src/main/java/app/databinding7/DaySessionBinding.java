/*
 * Binds one day row of an availability list: a RelativeLayout root holding a switch, a check box,
 * labels and a time-slot container, none of them driven by expressions. The short constructor maps
 * eight slots (the root plus seven ids). The array constructor passes those views to
 * AvailabilityItemBinding and then calls invalidateAll. From then on, dirtyFlags alone records
 * whether executeBindings still has to run.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

@SuppressWarnings("unchecked")
public class DaySessionBinding extends AvailabilityItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Seven ids numbered 1 to 7; slot 0 is reserved for the root.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ccv_day, 1);
        viewsWithIds.put(R.id.ctv_title_day, 2);
        viewsWithIds.put(R.id.toggle_on_off, 3);
        viewsWithIds.put(R.id.layout_session_create, 4);
        viewsWithIds.put(R.id.ll_time_slot, 5);
        viewsWithIds.put(R.id.ctv_add_session, 6);
        viewsWithIds.put(R.id.ccb_all_day, 7);
    }

    public long dirtyFlags = -1;
    @NonNull
    public final RelativeLayout rootLayout;

    public DaySessionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven id slots plus the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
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

    public DaySessionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Order matches the superclass parameters: slot 7 (ccb_all_day) goes first as a
        // CustomCheckBox, and slot 3 (toggle_on_off) goes last as a LabeledSwitch.
        super(bindingComponent, root, 0
                , (CustomCheckBox) bindings[7]
                , (LinearLayoutCompat) bindings[1]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[2]
                , (RelativeLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LabeledSwitch) bindings[3]
        );
        // The root is cast to RelativeLayout, so the layout's root element must be a
        // RelativeLayout or this throws ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound variables, only the dirty flag is cleared
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
