/*
 * Finds the views of the appointment scheduling layout by id and passes them to the abstract
 * binding, while tracking whether a rebind is pending. The constructor calls mapBindings, which
 * fills an 11-slot array using the id-to-slot table built in the static block, then casts each
 * slot to its field. No layout variables or observables exist, so a rebind only clears the dirty
 * flag. invalidateAll, hasPendingBindings and executeBindings just set, read and clear that one
 * value under the object's lock.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.garrerex.R;

public class AppointmentScheduleBindingImpl extends AppointmentScheduleBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so a new binding reports pending work; invalidateAll then sets it to 1 and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public AppointmentScheduleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slot 0 for the root plus the ten ids in sViewsWithIds, which use
        // slots 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public AppointmentScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the static table. For example, R.id.buttonProceed maps to 10, so
        // bindings[10] becomes proceedButton, and choosePurpose at slot 1 becomes
        // choosePurposeContainer.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[2], (CustomButton) bindings[10], (LinearLayoutCompat) bindings[1], (BaseRecyclerView) bindings[3], (LinearLayoutCompat) bindings[7], (CustomTextView) bindings[8], (LinearLayoutCompat) bindings[5], (CustomTextView) bindings[4], (CustomTextView) bindings[6], (View) bindings[9]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, leaving the root's tag
        // empty.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choosePurpose, 1);
        sViewsWithIds.put(R.id.appointmentType, 2);
        sViewsWithIds.put(R.id.recyclerViewAppointmentSchedule, 3);
        sViewsWithIds.put(R.id.selectTimeSlotName, 4);
        sViewsWithIds.put(R.id.selectTimeSlot, 5);
        sViewsWithIds.put(R.id.selectTimeSlotText, 6);
        sViewsWithIds.put(R.id.selectDuration, 7);
        sViewsWithIds.put(R.id.selectDurationText, 8);
        sViewsWithIds.put(R.id.view_shadow, 9);
        sViewsWithIds.put(R.id.buttonProceed, 10);
    }
}
