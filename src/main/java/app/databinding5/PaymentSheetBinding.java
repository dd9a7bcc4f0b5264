/*
 * Binds a payment bottom sheet whose root is a ConstraintLayout, filling the view fields declared
 * in BottomSheetPaymentBinding2. Twenty-two ids are given slots 1 to 22, and the short constructor
 * gathers a twenty-three-slot array from the inflated root. The long constructor casts each slot
 * into the parent's matching parameter. With no variables or observed fields, executeBindings
 * clears the single dirty bit set by invalidateAll, and nothing else is bound.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class PaymentSheetBinding extends BottomSheetPaymentBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // One slot per id, with the root in 0; for example, btn_horizontal is 20 and btn_vertical
        // 17, and they reach the parent as horizontalButtons and verticalButtons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 3);
        sViewsWithIds.put(R.id.txt_symbol, 4);
        sViewsWithIds.put(R.id.txt_price, 5);
        sViewsWithIds.put(R.id.txt_delivery_mode, 6);
        sViewsWithIds.put(R.id.txt_payment_mode, 7);
        sViewsWithIds.put(R.id.txt_payment_status, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.btn_check_online_link, 10);
        sViewsWithIds.put(R.id.online_payment_link_check, 11);
        sViewsWithIds.put(R.id.checkbox_sms, 12);
        sViewsWithIds.put(R.id.checkbox_email, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.txt_note, 15);
        sViewsWithIds.put(R.id.btn_bottom, 16);
        sViewsWithIds.put(R.id.btn_vertical, 17);
        sViewsWithIds.put(R.id.buttonDoneN, 18);
        sViewsWithIds.put(R.id.tvCancelN, 19);
        sViewsWithIds.put(R.id.btn_horizontal, 20);
        sViewsWithIds.put(R.id.tvCancel, 21);
        sViewsWithIds.put(R.id.buttonDone, 22);
    }

    public PaymentSheetBinding(DataBindingComponent bindingComponent, View root) {
        // Twenty-three slots: the root plus twenty-two ids, the last being buttonDone at 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public PaymentSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: bindings[16] (btn_bottom) becomes
        // bottomContainer, bindings[22] (buttonDone) doneButton and bindings[21] (tvCancel)
        // cancelButton. If a view in the layout changes type, the matching cast here throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.framework.views.customViews.CustomButton) bindings[22]
            , (com.framework.views.customViews.CustomButton) bindings[18]
            , (com.framework.views.customViews.CustomCheckBox) bindings[13]
            , (com.framework.views.customViews.CustomCheckBox) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.framework.views.customViews.CustomButton) bindings[21]
            , (com.framework.views.customViews.CustomTextView) bindings[19]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag ties the root to this binding;
        // invalidateAll then schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit this layout uses, replacing whatever was there.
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
        // No variables exist; any id returns true and the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit is the full bind step: afterwards hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
