/*
 * Concrete binding for the payment sheet layout with no bound variables. mapBindings fills a
 * twenty-slot array: the root goes to slot 0 and each id to its mapped index. The long constructor
 * casts the slots into PaymentSheetBaseBinding's nineteen fields, keeps the ConstraintLayout root
 * in its own field, attaches the binding to the root and marks it dirty. executeBindings then
 * clears the flag without writing to any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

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

public class PaymentSheetBinding2 extends PaymentSheetBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // maps each view id to its slot in the bindings array
    static {
        // Indices follow the order of the views in the layout, from 1 to 19. The layout id names
        // differ from the field names; for example, btn_bottom is stored as buttonBottomFrame.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 3);
        sViewsWithIds.put(R.id.txt_delivery_mode, 4);
        sViewsWithIds.put(R.id.txt_payment_mode, 5);
        sViewsWithIds.put(R.id.txt_payment_status, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.btn_check_online_link, 8);
        sViewsWithIds.put(R.id.online_payment_link_check, 9);
        sViewsWithIds.put(R.id.checkbox_sms, 10);
        sViewsWithIds.put(R.id.checkbox_email, 11);
        sViewsWithIds.put(R.id.txt_note, 12);
        sViewsWithIds.put(R.id.btn_bottom, 13);
        sViewsWithIds.put(R.id.btn_vertical, 14);
        sViewsWithIds.put(R.id.buttonDoneN, 15);
        sViewsWithIds.put(R.id.tvCancelN, 16);
        sViewsWithIds.put(R.id.btn_horizontal, 17);
        sViewsWithIds.put(R.id.tvCancel, 18);
        sViewsWithIds.put(R.id.buttonDone, 19);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1;
    public PaymentSheetBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is the highest index, 19 (buttonDone), plus one for the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public PaymentSheetBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not the index order. Slot 13
        // (btn_bottom) goes first as the FrameLayout, slot 8 (btn_check_online_link) becomes
        // checkOnlineLink, and slots 17 and 14 (btn_horizontal, btn_vertical) become the
        // horizontal and vertical layouts. Slots 19 and 15 are the two done buttons. If any view's
        // layout type differs from its cast, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[13]
            , (CustomTextView) bindings[8]
            , (LinearLayoutCompat) bindings[17]
            , (LinearLayoutCompat) bindings[14]
            , (CustomButton) bindings[19]
            , (CustomButton) bindings[15]
            , (CustomCheckBox) bindings[11]
            , (CustomCheckBox) bindings[10]
            , (LinearLayoutCompat) bindings[3]
            , (View) bindings[7]
            , (LinearLayoutCompat) bindings[9]
            , (CustomButton) bindings[18]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[6]
            );
        // The root is stored here rather than in the base class, and clearing its tag removes the
        // marker that mapBindings used to identify it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll is the constructor's final step, so the first rebind is requested only
        // after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 overwrites whatever bits were set before; the flag only ever holds 0
                // or 1 after construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending from invalidateAll until executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true for every id.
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
            // Clearing the flag is the whole of the rebind: no view is updated from here.
            mDirtyFlags = 0;
        }
    }
}
