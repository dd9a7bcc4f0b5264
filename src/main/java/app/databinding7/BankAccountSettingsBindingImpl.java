/*
 * Wires nineteen views found by mapBindings into the superclass, root included, so this class
 * keeps no view fields of its own. Its only state is one dirty word: invalidateAll sets it to
 * 0x1L, hasPendingBindings reads it, and executeBindings zeroes it with no view updates to apply.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;

/**
 * Binds the payment options layout with no variables or observed fields. Its root is held by the
 * superclass as rlUpdateProgress.
 */
public class BankAccountSettingsBindingImpl extends PaymentOptionsBinding  {

    /**
     * Null because the layout has no nested layouts for mapBindings to bind.
     */
    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Id-to-slot table for mapBindings; eighteen ids fill slots 1 to 18.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * -1L marks everything pending until the constructor's invalidateAll sets the single bit this
     * class uses.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.customCardView3, 1);
        viewsWithIds.put(R.id.txt_payment_after_desc, 2);
        viewsWithIds.put(R.id.toggle_payment_after, 3);
        viewsWithIds.put(R.id.txt_accept_payment_desc, 4);
        viewsWithIds.put(R.id.toggle_payment_booking, 5);
        viewsWithIds.put(R.id.add_view_bank, 6);
        viewsWithIds.put(R.id.btn_add_account, 7);
        viewsWithIds.put(R.id.bank_account_tnc, 8);
        viewsWithIds.put(R.id.connected_view_bank, 9);
        viewsWithIds.put(R.id.account_status_txt, 10);
        viewsWithIds.put(R.id.btn_update_bank_account, 11);
        viewsWithIds.put(R.id.img_bank_status, 12);
        viewsWithIds.put(R.id.account_name_txt, 13);
        viewsWithIds.put(R.id.back_detail_txt, 14);
        viewsWithIds.put(R.id.img_arrow_next, 15);
        viewsWithIds.put(R.id.bank_active_tnc, 16);
        viewsWithIds.put(R.id.view_enable_switch, 17);
        viewsWithIds.put(R.id.btn_confirm, 18);
    }

    public BankAccountSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0 plus the eighteen ids, with btn_confirm at 18 as the highest
        // index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }
    public BankAccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots are read out of sequence.
        // bindings[13] comes first, the root bindings[0] fourteenth, and bindings[17] last.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[7]
            , (com.framework.views.customViews.CustomButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.framework.views.customViews.CustomCardView) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[15]
            , (com.framework.views.customViews.CustomImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renlalio.views.toggle.widget.LabeledSwitch) bindings[3]
            , (com.renlalio.views.toggle.widget.LabeledSwitch) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        // rlUpdateProgress is set by the superclass constructor from slot 0, so it is already assigned
        // here.
        this.rlUpdateProgress.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Comes after the superclass has filled every view field, so the rebind it requests runs
        // on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Accepts any variable id and keeps nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the constructor passed 0), so no change can dirty this
        // binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
