/*
 * Binds a settings screen rooted in a ConstraintLayout with 22 id-mapped children. Among them are
 * four LabeledSwitch toggles, a CustomTextField, a CustomCardView and a Button, and each is cast
 * from the mapBindings array and passed to the superclass. The layout has no bound expressions:
 * invalidateAll marks the single dirty bit and schedules a pass, and executeBindings only clears
 * that bit. Changing the layout's ids means updating viewIds, the slot count and the constructor
 * casts together.
 */
package app.databinding7;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextField;

public class ServiceSettingsBinding2 extends ServiceSettingsViewsBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    /**
     * -1 sets every bit, so the binding counts as pending from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(R.id.customCardView3, 1);
        viewIds.put(R.id.linearLayoutCompat2, 2);
        viewIds.put(R.id.ctv_service, 3);
        viewIds.put(R.id.ctv_change_services, 4);
        viewIds.put(R.id.ctv_website_url, 5);
        viewIds.put(R.id.catalogue_view, 6);
        viewIds.put(R.id.catalouge_option_view, 7);
        viewIds.put(R.id.catalouge_option_label, 8);
        viewIds.put(R.id.catalouge_switch, 9);
        viewIds.put(R.id.catalouge_rename_view, 10);
        viewIds.put(R.id.catalouge_name_label, 11);
        viewIds.put(R.id.rename_view, 12);
        viewIds.put(R.id.catalouge_rename_label, 13);
        viewIds.put(R.id.view_gst, 14);
        viewIds.put(R.id.edt_text_slab, 15);
        viewIds.put(R.id.bulk_booking_view, 16);
        viewIds.put(R.id.bulk_booking_switch, 17);
        viewIds.put(R.id.service_slots_view, 18);
        viewIds.put(R.id.no_service_switch, 19);
        viewIds.put(R.id.service_times_view, 20);
        viewIds.put(R.id.service_timings_switch, 21);
        viewIds.put(R.id.btn_save_details, 22);
    }

    public ServiceSettingsBinding2(DataBindingComponent bindingComponent, View root) {
        // 23 is the root slot 0 plus the 22 viewIds entries, which makes bindings[22],
        // btn_save_details, the last valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includes, viewIds));
    }

    public ServiceSettingsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the Button from slot 22 comes first,
        // then bulk_booking_switch from slot 17. The two LinearLayout casts (slots 10 and 12) and
        // the many LinearLayoutCompat casts are told apart only by position.
        super(bindingComponent, root, 0
                , (Button) bindings[22]
                , (LabeledSwitch) bindings[17]
                , (LinearLayoutCompat) bindings[16]
                , (LinearLayoutCompat) bindings[6]
                , (com.framework.views.customViews.CustomTextView) bindings[11]
                , (com.framework.views.customViews.CustomTextView) bindings[8]
                , (LinearLayoutCompat) bindings[7]
                , (com.framework.views.customViews.CustomTextView) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (LabeledSwitch) bindings[9]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
                , (com.framework.views.customViews.CustomTextView) bindings[5]
                , (CustomCardView) bindings[1]
                , (CustomTextField) bindings[15]
                , (LinearLayoutCompat) bindings[2]
                , (LabeledSwitch) bindings[19]
                , (android.widget.LinearLayout) bindings[12]
                , (LinearLayoutCompat) bindings[18]
                , (LinearLayoutCompat) bindings[20]
                , (LabeledSwitch) bindings[21]
                , (LinearLayoutCompat) bindings[14]
        );
        // The root view is kept on this subclass, while the 22 children live in superclass fields.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // The flag is read under the same lock that invalidateAll and executeBindings use when
            // writing it, so a reset made on one thread is seen by this check on another.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every id without storing the value.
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
