/*
 * Connects an inflated bottom-sheet layout to BottomSheetPaymentBinding. mapBindings collects ten
 * id-mapped views plus the root into an eleven-slot array, and each slot is cast to its widget
 * type and passed to the base constructor. The root ConstraintLayout is kept in this class's own
 * rootLayout field. Construction then clears the root's tag, tags the root with this binding and
 * calls invalidateAll. mDirtyFlags, guarded by this object's lock, is the only state shared by
 * invalidateAll, hasPendingBindings and executeBindings, and none of them changes a view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class BottomSheetPaymentBindingImpl extends BottomSheetPaymentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 10 in table order. The root needs no entry because it lands in slot
        // 0, which gives the size of 11 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.radio_payment_link, 5);
        sViewsWithIds.put(R.id.radio_prepaid, 6);
        sViewsWithIds.put(R.id.radio_cod, 7);
        sViewsWithIds.put(R.id.btn_bottom, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
        sViewsWithIds.put(R.id.buttonDone, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BottomSheetPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 11 slots indexed by sViewsWithIds, which the next
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public BottomSheetPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers, not the names, tie ids to fields. Slot 8 (btn_bottom) becomes
        // bottomButtonsContainer, slot 10 (buttonDone) becomes doneButton, and slot 3
        // (coordinatorLayoutBottomSheet) becomes bottomSheetContainer.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.framework.views.customViews.CustomButton) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.framework.views.customViews.CustomRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (com.framework.views.customViews.CustomRadioButton) bindings[5]
            , (com.framework.views.customViews.CustomRadioButton) bindings[6]
            , (com.framework.views.customViews.CustomButton) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag mapBindings relied on to find the root.
        this.rootLayout.setTag(null);
        // Lets the binding be retrieved later from the root view.
        setRootTag(root);
        // Called only after every field is assigned, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending, so the single bit 0x1 is enough. The
                // rebind request is made outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both the id and the value and reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed objects can never trigger a rebind, as this always answers false.
        return false;
    }

    @Override
    public void executeBindings() {
        // The binding pass consists of resetting the flags to 0, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
