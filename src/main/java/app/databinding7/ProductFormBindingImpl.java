/*
 * Builds FormBinding2 from an inflated root. A static map gives each of 36 view ids a slot from 1
 * to 36, mapBindings fills a 37-slot array with the root at slot 0, and the second constructor
 * casts slots into the superclass's positional parameters, keeping the root LinearLayoutCompat in
 * mboundView0. A single dirty flag tracks a pending bind: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and with no variables or observed fields nothing else is
 * written to the views.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlalio.R;

public class ProductFormBindingImpl extends FormBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers are indexes into the mapBindings array; a new id needs both a slot below
        // the length passed there and a cast in the constructor, since an id mapped to slot 37 or
        // higher would fall outside the 37-slot array.
        sViewsWithIds.put(R.id.main_view, 1);
                sViewsWithIds.put(R.id.shadow1, 2);
                sViewsWithIds.put(R.id.content, 3);
                sViewsWithIds.put(R.id.ll_top, 4);
                // Slot 5 holds the view found under R.id.product_img; the constructor passes it as
                // the argument right after a null.
                sViewsWithIds.put(R.id.product_img, 5);
                sViewsWithIds.put(R.id.clear_image, 6);
                sViewsWithIds.put(R.id.image_add_btn, 7);
                sViewsWithIds.put(R.id.tv_product_name_vw, 8);
                sViewsWithIds.put(R.id.tv_product_name, 9);
                sViewsWithIds.put(R.id.tv_product_category_vw, 10);
                sViewsWithIds.put(R.id.edt_product_category, 11);
                sViewsWithIds.put(R.id.tv_product_desc_vw, 12);
                sViewsWithIds.put(R.id.tv_desc, 13);
                sViewsWithIds.put(R.id.toggle_product, 14);
                sViewsWithIds.put(R.id.pay_product_view, 15);
                sViewsWithIds.put(R.id.cb_price_include, 16);
                sViewsWithIds.put(R.id.amount_edt, 17);
                sViewsWithIds.put(R.id.discount_edt, 18);
                sViewsWithIds.put(R.id.final_price_txt, 19);
                sViewsWithIds.put(R.id.txt_payment_type, 20);
                sViewsWithIds.put(R.id.vw_paymentConfig, 21);
                sViewsWithIds.put(R.id.bank_account_view, 22);
                sViewsWithIds.put(R.id.title_bank_added, 23);
                sViewsWithIds.put(R.id.bank_account_name, 24);
                sViewsWithIds.put(R.id.external_url_view, 25);
                sViewsWithIds.put(R.id.edt_name_desc, 26);
                sViewsWithIds.put(R.id.edt_url, 27);
                sViewsWithIds.put(R.id.free_product_view, 28);
                sViewsWithIds.put(R.id.vw_changeDeliverConfig, 29);
                sViewsWithIds.put(R.id.ccb_customer_address, 30);
                sViewsWithIds.put(R.id.ccb_pickup_address, 31);
                sViewsWithIds.put(R.id.ccb_allow_pickup, 32);
                sViewsWithIds.put(R.id.vw_changeDeliverLocation, 33);
                sViewsWithIds.put(R.id.btn_other_info, 34);
                sViewsWithIds.put(R.id.iv_otherInfo, 35);
                sViewsWithIds.put(R.id.vw_savePublish, 36);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ProductFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is slot 0 for the root plus the 36 mapped ids, 1 through 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public ProductFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass parameter order, not slot order: the first is slot 17
        // (amount_edt), the second slot 24 (bank_account_name). Each cast must match the view's
        // type in the layout, or construction throws ClassCastException. One parameter receives
        // null instead of any slot, so the matching superclass field stays null for this binding.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextField) bindings[17]
            , (com.framework.views.customViews.CustomTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (com.framework.views.customViews.CustomCheckBox) bindings[16]
            , (com.framework.views.customViews.CustomCheckBox) bindings[32]
            , (com.framework.views.customViews.CustomCheckBox) bindings[30]
            , (com.framework.views.customViews.CustomCheckBox) bindings[31]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.framework.views.customViews.CustomTextField) bindings[18]
            , (com.framework.views.customViews.CustomEditText) bindings[26]
            , (com.framework.views.customViews.CustomTextField) bindings[11]
            , (com.framework.views.customViews.CustomEditText) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (com.framework.views.customViews.CustomTextField) bindings[19]
            , (com.framework.views.customViews.CustomTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , null
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[23]
            , (com.renlalio.views.toggle.widget.LabeledSwitch) bindings[14]
            , (com.framework.views.customViews.CustomTextField) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomTextField) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[20]
            , (com.framework.views.customViews.CustomTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.framework.views.customViews.CustomTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            );
        // The root comes from slot 0 rather than from the id map and must be a LinearLayoutCompat.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find the root so it is not left on the view.
        this.mboundView0.setTag(null);
        // Stores this binding on root, where DataBindingUtil.getBinding can later find it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the bind it requests starts from a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting it marks the one bind this layout needs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran and executeBindings has not yet cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are handled; any id is accepted, nothing is stored and true is
            // returned.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole bind, as no expressions set view
            // values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
