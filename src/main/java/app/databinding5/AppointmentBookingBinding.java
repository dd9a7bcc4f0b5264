/*
 * Ties the appointment booking layout to typed view fields and runs an empty bind cycle. The
 * static id table tells mapBindings which slot of the bindings array each view goes to. The second
 * constructor casts those slots into the superclass fields and keeps slot 0 as the root scroll
 * view. After that, mDirtyFlags only records whether a requested bind pass has run, and the
 * overridden methods read and clear it under the object's lock.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class AppointmentBookingBinding extends AppointmentBookingBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; the ids fill slots 1 to 31, and
        // slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_view, 1);
        sViewsWithIds.put(R.id.card_date_range_selector, 2);
        sViewsWithIds.put(R.id.btn_month_range, 3);
        sViewsWithIds.put(R.id.tv_month_date_range, 4);
        sViewsWithIds.put(R.id.btn_goto_current_week, 5);
        sViewsWithIds.put(R.id.card_calendar_single_row, 6);
        sViewsWithIds.put(R.id.main_single_row_calendar, 7);
        sViewsWithIds.put(R.id.tv_doctor, 8);
        sViewsWithIds.put(R.id.edt_doctor, 9);
        sViewsWithIds.put(R.id.tv_consultation_type, 10);
        sViewsWithIds.put(R.id.radio_group, 11);
        sViewsWithIds.put(R.id.radio_in_clinic, 12);
        sViewsWithIds.put(R.id.radio_video_consultation, 13);
        sViewsWithIds.put(R.id.tv_consulting_service, 14);
        sViewsWithIds.put(R.id.edt_consulting_service, 15);
        sViewsWithIds.put(R.id.tv_time_text, 16);
        sViewsWithIds.put(R.id.edt_start_time, 17);
        sViewsWithIds.put(R.id.ll_consultation_timings, 18);
        sViewsWithIds.put(R.id.edt_duration, 19);
        sViewsWithIds.put(R.id.edt_fees, 20);
        sViewsWithIds.put(R.id.tv_patient_name, 21);
        sViewsWithIds.put(R.id.edt_patient_name, 22);
        sViewsWithIds.put(R.id.ll_gender_age, 23);
        sViewsWithIds.put(R.id.edt_gender, 24);
        sViewsWithIds.put(R.id.edt_age, 25);
        sViewsWithIds.put(R.id.tv_patient_phone, 26);
        sViewsWithIds.put(R.id.edt_patient_phone, 27);
        sViewsWithIds.put(R.id.tv_patient_email, 28);
        sViewsWithIds.put(R.id.edt_patient_email, 29);
        sViewsWithIds.put(R.id.btn_create, 30);
        sViewsWithIds.put(R.id.error, 31);
    }

    @NonNull
    public final NestedScrollView rootScrollView;

    public AppointmentBookingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots are the root in slot 0 plus the 31 mapped ids; a count of 31 or less would
        // leave slot 31 out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    public AppointmentBookingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so
        // bindings[30], the view with id btn_create, comes first. A view of a different type than
        // its cast throws ClassCastException here, and a mapped id missing from the layout arrives
        // as null.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomButton) bindings[30]
                , (com.framework.views.customViews.CustomTextView) bindings[5]
                , (com.framework.views.customViews.CustomImageView) bindings[3]
                , (com.framework.views.customViews.CustomCardView) bindings[6]
                , (com.framework.views.customViews.CustomCardView) bindings[2]
                , (com.framework.views.customViews.CustomEditText) bindings[25]
                , (com.framework.views.customViews.CustomEditText) bindings[15]
                , (com.framework.views.customViews.CustomEditText) bindings[9]
                , (com.framework.views.customViews.CustomEditText) bindings[19]
                , (com.framework.views.customViews.CustomEditText) bindings[20]
                , (com.framework.views.customViews.CustomEditText) bindings[24]
                , (com.framework.views.customViews.CustomEditText) bindings[29]
                , (com.framework.views.customViews.CustomEditText) bindings[22]
                , (com.framework.views.customViews.CustomEditText) bindings[27]
                , (com.framework.views.customViews.CustomEditText) bindings[17]
                , (com.framework.views.customViews.CustomTextView) bindings[31]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[23]
                , (com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (android.widget.RadioGroup) bindings[11]
                , (com.framework.views.customViews.CustomRadioButton) bindings[12]
                , (com.framework.views.customViews.CustomRadioButton) bindings[13]
                , (com.framework.views.customViews.CustomTextView) bindings[10]
                , (com.framework.views.customViews.CustomTextView) bindings[14]
                , (com.framework.views.customViews.CustomTextView) bindings[8]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
                , (com.framework.views.customViews.CustomTextView) bindings[28]
                , (com.framework.views.customViews.CustomTextView) bindings[21]
                , (com.framework.views.customViews.CustomTextView) bindings[26]
                , (com.framework.views.customViews.CustomTextView) bindings[16]
        );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings read to recognise the root view.
        this.rootScrollView.setTag(null);
        // Stores this binding as a tag on the root, so the binding can later be fetched from that
        // view.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-bits-set starting flag with 1
        // and queues the first bind pass.
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock, then requestRebind asks the binding framework to run
     * executeBindings on a later pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True from construction, and again after each invalidateAll, until executeBindings sets the
     * flag back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Stores nothing and returns true for every variable id and value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered because the local field count passed up is 0, so this
     * returns false and starts no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No values are written to views; the pass only clears the flag, which makes
     * hasPendingBindings return false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
