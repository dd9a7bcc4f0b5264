/*
 * Binds the reason bottom-sheet layout whose root is a ConstraintLayout kept in mboundView0. Ten
 * views found by id fill slots 1 to 10 of an 11-slot array and are cast into the
 * ReasonBottomSheetBinding2 fields. Six of those ids are the same as those used by
 * BottomSheetBindingImpl; this layout adds the radio group, two radio buttons and the text field.
 * There are no variables or observed fields, so binding only sets and clears mDirtyFlags.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class ReasonBottomSheetBindingImpl2 extends ReasonBottomSheetBinding2  {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 10 and the root takes slot 0, hence the size 11 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.radio_store, 5);
        sViewsWithIds.put(R.id.radio_customer, 6);
        sViewsWithIds.put(R.id.txt_reason, 7);
        sViewsWithIds.put(R.id.btn_bottom, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
        sViewsWithIds.put(R.id.buttonDone, 10);
    }
    /**
     * The root is kept here because it has no id entry and no inherited field.
     */
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;
    public ReasonBottomSheetBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ReasonBottomSheetBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not table order. For example, slot 8 (btn_bottom)
        // becomes bottomLayout, slot 10 becomes buttonDone, slot 9 becomes tvCancel, and slot 7
        // goes last as txtReason.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[8]
            , (CustomButton) bindings[10]
            , (LinearLayoutCompat) bindings[3]
            , (CustomRadioButton) bindings[6]
            , (RadioGroup) bindings[4]
            , (CustomRadioButton) bindings[5]
            , (CustomButton) bindings[9]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            , (CustomTextField) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's locating tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first bind pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value is pending; this class writes only 1L.
                mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing can report a change.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire bind step; no view values are set.
            mDirtyFlags = 0;
        }
    }
}
