/*
 * Binds a service editing form by mapping 31 view slots, passing slots 1 to 30 to
 * ServiceEditBindingBase and keeping the scroll root from slot 0. It observes no fields and holds
 * no variables. The dirty flag is set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings, which updates no views.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public class ServiceEditBinding extends ServiceEditBindingBase {
    /**
     * Null, since this layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 30 are keyed by view id. Slot 0 is the root, so the constructor asks for 31
        // slots. An id added here needs a matching slot and cast in the array constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.service_image_view, 3);
        sViewsWithIds.put(R.id.clear_image, 4);
        sViewsWithIds.put(R.id.image_add_btn, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.tv_service_name_vw, 7);
        sViewsWithIds.put(R.id.tv_service_name, 8);
        sViewsWithIds.put(R.id.tv_service_category_vw, 9);
        sViewsWithIds.put(R.id.edt_service_category, 10);
        sViewsWithIds.put(R.id.tv_service_desc_vw, 11);
        sViewsWithIds.put(R.id.tv_desc, 12);
        sViewsWithIds.put(R.id.tv_service_duration_vw, 13);
        sViewsWithIds.put(R.id.edt_service_time, 14);
        sViewsWithIds.put(R.id.toggle_service, 15);
        sViewsWithIds.put(R.id.pay_service_view, 16);
        sViewsWithIds.put(R.id.amount_edt, 17);
        sViewsWithIds.put(R.id.discount_edt, 18);
        sViewsWithIds.put(R.id.final_price_txt, 19);
        sViewsWithIds.put(R.id.cash_on_delivery, 20);
        sViewsWithIds.put(R.id.free_service_view, 21);
        sViewsWithIds.put(R.id.select_delivery_config, 22);
        sViewsWithIds.put(R.id.business_timings_view, 23);
        sViewsWithIds.put(R.id.service_timing_switch, 24);
        sViewsWithIds.put(R.id.serviceTimingDescriptionView, 25);
        sViewsWithIds.put(R.id.timingsView, 26);
        sViewsWithIds.put(R.id.editWeekendScheduleView, 27);
        sViewsWithIds.put(R.id.btn_other_info, 28);
        sViewsWithIds.put(R.id.iv_otherInfo, 29);
        sViewsWithIds.put(R.id.vw_savePublish, 30);
    }

    /**
     * Starts at -1, with all bits set, and is set to 0x1 by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final NestedScrollView scrollRoot;

    public ServiceEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 31-element array, one more than the highest
        // mapped slot, which is 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));    }

    public ServiceEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. Argument positions follow the superclass
        // parameter list. For example, slot 17 comes first as a CustomTextField, and slot 30 comes
        // last as a ConstraintLayout.
        super(bindingComponent, root, 0
            , (CustomTextField) bindings[17]
            , (ConstraintLayout) bindings[28]
            , (LinearLayoutCompat) bindings[23]
            , (CustomCheckBox) bindings[20]
            , (CustomImageView) bindings[4]
            , (LinearLayoutCompat) bindings[1]
            , (CustomTextField) bindings[18]
            , (View) bindings[6]
            , (CustomTextView) bindings[27]
            , (CustomTextField) bindings[10]
            , (CustomTextField) bindings[14]
            , (CustomTextField) bindings[19]
            , (CustomTextView) bindings[21]
            , (LinearLayout) bindings[5]
            , (CustomImageView) bindings[29]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayout) bindings[16]
            , (CustomTextView) bindings[22]
            , (CustomImageView) bindings[3]
            , (CustomTextView) bindings[25]
            , (LabeledSwitch) bindings[24]
            , (LinearLayout) bindings[26]
            , (LabeledSwitch) bindings[15]
            , (CustomTextField) bindings[12]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[13]
            , (CustomTextField) bindings[8]
            , (CustomTextView) bindings[7]
            , (ConstraintLayout) bindings[30]
        );
        // The root from slot 0 is kept here as a NestedScrollView, not passed to the superclass.
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the dirty bit and schedules the initial bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while the flag is nonzero.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bind pass only resets the flag to 0.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
