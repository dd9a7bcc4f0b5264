/*
 * Binds a bottom-sheet payment form that declares no data variables. mapBindings walks the root
 * view and fills a 22-slot array: slot 0 is the root LinearLayout and slots 1 to 21 are the views
 * registered by id. The array constructor passes those 21 views to BottomSheetPaymentBinding and
 * keeps the root. mDirtyFlags is the only state: invalidateAll marks it and schedules a rebind,
 * and executeBindings clears it.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;

public class PaymentConfigurationBinding extends BottomSheetPaymentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sViewsWithIds.put(R.id.label_payment_configuration, 1);
        sViewsWithIds.put(R.id.label_variants, 2);
        sViewsWithIds.put(R.id.spinner_payment_option, 3);
        sViewsWithIds.put(R.id.layout_assured_purchase, 4);
        sViewsWithIds.put(R.id.layout_pickup_address_info, 5);
        sViewsWithIds.put(R.id.layout_address, 6);
        sViewsWithIds.put(R.id.layout_address_title, 7);
        sViewsWithIds.put(R.id.tv_address_type, 8);
        sViewsWithIds.put(R.id.btn_change, 9);
        sViewsWithIds.put(R.id.tv_pick_address, 10);
        sViewsWithIds.put(R.id.tv_mobile_number, 11);
        sViewsWithIds.put(R.id.edit_bank_account, 12);
        sViewsWithIds.put(R.id.edit_ifsc_code, 13);
        sViewsWithIds.put(R.id.edit_gst, 14);
        sViewsWithIds.put(R.id.tv_assured_purchase_message, 15);
        sViewsWithIds.put(R.id.layout_payment_method_acceptance, 16);
        sViewsWithIds.put(R.id.check_payment_configuration, 17);
        sViewsWithIds.put(R.id.tv_payment_configuration_acceptance_message, 18);
        sViewsWithIds.put(R.id.dotted_line_accept, 19);
        sViewsWithIds.put(R.id.btn_cancel, 20);
        sViewsWithIds.put(R.id.btn_save_info, 21);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public PaymentConfigurationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length, the root slot plus 21 ids; a new id needs the next slot number
        // and a larger length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public PaymentConfigurationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the parent's parameter at that position. For example,
        // btn_save_info is slot 21 and goes third, after btn_cancel (20) and btn_change (9). All
        // three are Buttons, so mixing up these indices still runs but binds the wrong button,
        // while a type mismatch fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[21]
            , (android.widget.CheckBox) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the reset in executeBindings, which takes the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same monitor; any nonzero value means executeBindings has not yet
        // consumed the last invalidation.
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
            mDirtyFlags = 0;
        }
    }
}
