/*
 * Binds a payment settings layout by mapping 19 view slots and passing all of them, the root
 * included, to AccountSettingsBinding. No fields or variables are observed. The dirty flag is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which writes
 * nothing to the views.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class PaymentSettingsBinding extends AccountSettingsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 18 by view id. Together with the root in slot 0, this gives the 19
        // entries requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customCardView3, 1);
        sViewsWithIds.put(R.id.txt_payment_after_desc, 2);
        sViewsWithIds.put(R.id.toggle_payment_after, 3);
        sViewsWithIds.put(R.id.txt_accept_payment_desc, 4);
        sViewsWithIds.put(R.id.toggle_payment_booking, 5);
        sViewsWithIds.put(R.id.add_view_bank, 6);
        sViewsWithIds.put(R.id.btn_add_account, 7);
        sViewsWithIds.put(R.id.bank_account_tnc, 8);
        sViewsWithIds.put(R.id.connected_view_bank, 9);
        sViewsWithIds.put(R.id.account_status_txt, 10);
        sViewsWithIds.put(R.id.btn_update_bank_account, 11);
        sViewsWithIds.put(R.id.img_bank_status, 12);
        sViewsWithIds.put(R.id.account_name_txt, 13);
        sViewsWithIds.put(R.id.back_detail_txt, 14);
        sViewsWithIds.put(R.id.img_arrow_next, 15);
        sViewsWithIds.put(R.id.bank_active_tnc, 16);
        sViewsWithIds.put(R.id.view_enable_switch, 17);
        sViewsWithIds.put(R.id.btn_confirm, 18);
    }

    /**
     * Begins as -1, with every bit set, and becomes 0x1 once the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public PaymentSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot in the id table, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));    }

    public PaymentSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Unlike the sibling bindings, the root in slot 0 is passed into
        // the superclass as a ConstraintLayout instead of being kept here.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[10]
            , (LinearLayoutCompat) bindings[6]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[16]
            , (FrameLayout) bindings[7]
            , (CustomButton) bindings[18]
            , (ConstraintLayout) bindings[11]
            , (LinearLayoutCompat) bindings[9]
            , (CustomCardView) bindings[1]
            , (CustomImageView) bindings[15]
            , (CustomImageView) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (LabeledSwitch) bindings[3]
            , (LabeledSwitch) bindings[5]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[2]
            , (LinearLayoutCompat) bindings[17]
        );
        // Clears the tag on switchLayout, an inherited field, before the root tag is set.
        this.switchLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first bind.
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
        // Pending means the flag is nonzero. Nothing else is checked.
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
        // Resetting the flag under the lock completes the pass. No view values are set.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
