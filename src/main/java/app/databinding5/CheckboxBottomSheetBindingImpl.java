/*
 * Locates the check-box bottom sheet's views by id and hands them to the abstract binding, with a
 * single dirty flag as its only binding state. mapBindings fills a 10-slot array using the table
 * from the static block, and slot 0 holds the root ConstraintLayout. No variables or observed
 * fields exist, so the rebind cycle only sets the flag in invalidateAll, tests it in
 * hasPendingBindings and clears it in executeBindings.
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
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class CheckboxBottomSheetBindingImpl extends CheckboxBottomSheetBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public CheckboxBottomSheetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public CheckboxBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. tvTitle is slot 1 but is the last argument,
        // titleText, while buttonDone at slot 9 becomes doneButton.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[7], (CustomButton) bindings[9], (CustomCheckBox) bindings[6], (CustomCheckBox) bindings[5], (LinearLayoutCompat) bindings[3], (LinearLayoutCompat) bindings[4], (CustomButton) bindings[8], (CustomTextView) bindings[2], (CustomTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        // Returns true for any id while storing nothing, so callers see every variable as
        // accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field changed, so no rebind is
        // requested.
        return false;
    }

    static {
        // There are no included layouts, so mapBindings gets null for them and uses only the id
        // table.
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 3);
        sViewsWithIds.put(R.id.online_payment_link_check, 4);
        sViewsWithIds.put(R.id.checkbox_sms, 5);
        sViewsWithIds.put(R.id.checkbox_email, 6);
        sViewsWithIds.put(R.id.btn_bottom, 7);
        sViewsWithIds.put(R.id.tvCancel, 8);
        sViewsWithIds.put(R.id.buttonDone, 9);
    }
}
