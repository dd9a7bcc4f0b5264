/*
 * Builds the appointment form binding from an inflated view tree and keeps the rebind bookkeeping
 * the data binding base class expects. A static table maps each of 31 view ids to a slot number.
 * The public constructor asks the base class to walk the tree and fill a 32-slot array, and the
 * second constructor casts each slot to its widget type and forwards it to the superclass. After
 * that, invalidateAll, hasPendingBindings and executeBindings share one dirty-flag field:
 * invalidating sets it, executing clears it, and no view is written during a rebind.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class AppointmentFormBindingImpl extends AppointmentFormBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 through 31. Slot 0 holds the root ConstraintLayout, which is
        // why the public constructor asks for 32 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error, 1);
        sViewsWithIds.put(R.id.main_view, 2);
        sViewsWithIds.put(R.id.card_date_range_selector, 3);
        sViewsWithIds.put(R.id.btn_month_range, 4);
        sViewsWithIds.put(R.id.tv_month_date_range, 5);
        sViewsWithIds.put(R.id.btn_goto_current_week, 6);
        sViewsWithIds.put(R.id.card_calendar_single_row, 7);
        sViewsWithIds.put(R.id.main_single_row_calendar, 8);
        sViewsWithIds.put(R.id.tv_doctor, 9);
        sViewsWithIds.put(R.id.edt_doctor, 10);
        sViewsWithIds.put(R.id.tv_consultation_type, 11);
        sViewsWithIds.put(R.id.radio_group, 12);
        sViewsWithIds.put(R.id.radio_in_clinic, 13);
        sViewsWithIds.put(R.id.radio_video_consultation, 14);
        sViewsWithIds.put(R.id.tv_consulting_service, 15);
        sViewsWithIds.put(R.id.edt_consulting_service, 16);
        sViewsWithIds.put(R.id.tv_time_text, 17);
        sViewsWithIds.put(R.id.edt_start_time, 18);
        sViewsWithIds.put(R.id.ll_consultation_timings, 19);
        sViewsWithIds.put(R.id.edt_duration, 20);
        sViewsWithIds.put(R.id.edt_fees, 21);
        sViewsWithIds.put(R.id.tv_patient_name, 22);
        sViewsWithIds.put(R.id.edt_patient_name, 23);
        sViewsWithIds.put(R.id.ll_gender_age, 24);
        sViewsWithIds.put(R.id.edt_gender, 25);
        sViewsWithIds.put(R.id.edt_age, 26);
        sViewsWithIds.put(R.id.tv_patient_phone, 27);
        sViewsWithIds.put(R.id.edt_patient_phone, 28);
        sViewsWithIds.put(R.id.tv_patient_email, 29);
        sViewsWithIds.put(R.id.edt_patient_email, 30);
        sViewsWithIds.put(R.id.btn_create, 31);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AppointmentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.btn_create maps to slot 31. mapBindings stores that view in
        // bindings[31], which the next constructor casts to CustomButton and passes as btnCreate.
        // The count of 32 must stay above the highest slot number, 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public AppointmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order, so each index here
        // must agree with the id table. A wrong index either fails the cast or, when both views
        // share a type, binds the wrong one.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[31]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomCardView) bindings[7]
            , (com.framework.views.customViews.CustomCardView) bindings[3]
            , (com.framework.views.customViews.CustomEditText) bindings[26]
            , (com.framework.views.customViews.CustomEditText) bindings[16]
            , (com.framework.views.customViews.CustomEditText) bindings[10]
            , (com.framework.views.customViews.CustomEditText) bindings[20]
            , (com.framework.views.customViews.CustomEditText) bindings[21]
            , (com.framework.views.customViews.CustomEditText) bindings[25]
            , (com.framework.views.customViews.CustomEditText) bindings[30]
            , (com.framework.views.customViews.CustomEditText) bindings[23]
            , (com.framework.views.customViews.CustomEditText) bindings[28]
            , (com.framework.views.customViews.CustomEditText) bindings[18]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RadioGroup) bindings[12]
            , (com.framework.views.customViews.CustomRadioButton) bindings[13]
            , (com.framework.views.customViews.CustomRadioButton) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[29]
            , (com.framework.views.customViews.CustomTextView) bindings[22]
            , (com.framework.views.customViews.CustomTextView) bindings[27]
            , (com.framework.views.customViews.CustomTextView) bindings[17]
            );
        // The root ConstraintLayout in slot 0 has no field in the superclass, so it is kept here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root during mapping. setRootTag then records this binding
        // on the root view, so the binding can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the object's monitor so another thread reading the flags sees a
                // consistent value. 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        synchronized(this) {
            // Clears the flags without touching any view, so hasPendingBindings reports false
            // until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
