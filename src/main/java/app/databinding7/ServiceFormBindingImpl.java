/*
 * Binds a large form layout with no variables. The short constructor has mapBindings collect the
 * root into slot 0 and thirty-four id-marked views into slots 1 to 34; the long one casts each
 * slot into ServiceFormBindingBase's matching parameter, keeps the root as rootScrollView,
 * registers the binding on the root and marks it dirty. Binding passes only clear mDirtyFlags.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlalio.R;

public class ServiceFormBindingImpl extends ServiceFormBindingBase  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id goes to one slot of the array mapBindings fills, with slot 0 kept for the root.
        // For example, R.id.btn_confirm maps to 34; bindings[34] is cast to CustomButton and
        // becomes btnConfirm.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.cbJioLocal, 2);
        sViewsWithIds.put(R.id.cbFacebookPage, 3);
        sViewsWithIds.put(R.id.cbGoogleMerchantCenter, 4);
        sViewsWithIds.put(R.id.cbTwitterPage, 5);
        sViewsWithIds.put(R.id.btn_click_photo, 6);
        sViewsWithIds.put(R.id.rvAdditionalDocs, 7);
        sViewsWithIds.put(R.id.edt_brand, 8);
        sViewsWithIds.put(R.id.chipsService, 9);
        sViewsWithIds.put(R.id.edt_service_tag, 10);
        sViewsWithIds.put(R.id.btn_add_tag, 11);
        sViewsWithIds.put(R.id.cet_spec_key, 12);
        sViewsWithIds.put(R.id.cet_spec_value, 13);
        sViewsWithIds.put(R.id.rvSpecification, 14);
        sViewsWithIds.put(R.id.btn_add_specification, 15);
        sViewsWithIds.put(R.id.cet_website, 16);
        sViewsWithIds.put(R.id.cet_website_value, 17);
        sViewsWithIds.put(R.id.ll_top, 18);
        sViewsWithIds.put(R.id.cet_cod, 19);
        sViewsWithIds.put(R.id.spinner_cod, 20);
        sViewsWithIds.put(R.id.ll_btop, 21);
        sViewsWithIds.put(R.id.spinner_online_payment, 22);
        sViewsWithIds.put(R.id.civ_decrese_quantity_order, 23);
        sViewsWithIds.put(R.id.ctv_quantity_order_status, 24);
        sViewsWithIds.put(R.id.civ_increase_quantity_order, 25);
        sViewsWithIds.put(R.id.ll_gst, 26);
        sViewsWithIds.put(R.id.edt_gst, 27);
        sViewsWithIds.put(R.id.weekly_appointment_schedule, 28);
        sViewsWithIds.put(R.id.tv_title, 29);
        sViewsWithIds.put(R.id.tv_subtitle, 30);
        sViewsWithIds.put(R.id.txt_days_active, 31);
        sViewsWithIds.put(R.id.linear_error_msg, 32);
        sViewsWithIds.put(R.id.tv_error_msg_fill_data, 33);
        // 34 is the highest slot, which sets the size 35 passed to mapBindings; a new id would
        // take slot 35 and raise that count.
        sViewsWithIds.put(R.id.btn_confirm, 34);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public ServiceFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is root slot 0 plus ids 1 to 34; sIncludes is null, so no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ServiceFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not slot order:
        // bindings[15] (btn_add_specification) comes first, and bindings[1] (content) is
        // seventeenth. A cast that does not match the inflated view type throws
        // ClassCastException, and an id absent from the layout leaves its slot null, which the
        // cast passes into a @NonNull field.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.framework.views.customViews.CustomButton) bindings[34]
            , (com.framework.views.customViews.CustomCheckBox) bindings[3]
            , (com.framework.views.customViews.CustomCheckBox) bindings[4]
            , (com.framework.views.customViews.CustomCheckBox) bindings[2]
            , (com.framework.views.customViews.CustomCheckBox) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[19]
            , (com.framework.views.customViews.CustomEditText) bindings[12]
            , (com.framework.views.customViews.CustomEditText) bindings[13]
            , (com.framework.views.customViews.CustomEditText) bindings[16]
            , (com.framework.views.customViews.CustomEditText) bindings[17]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (com.framework.views.customViews.CustomImageView) bindings[23]
            , (com.framework.views.customViews.CustomImageView) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[24]
            , (com.framework.views.customViews.CustomTextField) bindings[8]
            , (com.framework.views.customViews.CustomTextField) bindings[27]
            , (com.framework.views.customViews.CustomTextField) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[7]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (com.framework.views.customViews.CustomTextView) bindings[33]
            , (com.framework.views.customViews.CustomTextView) bindings[30]
            , (com.framework.views.customViews.CustomTextView) bindings[29]
            , (com.framework.views.customViews.CustomTextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
        );
        // Slot 0 is the root, held as a NestedScrollView; its tag is cleared and setRootTag stores
        // this binding on the root so it can be looked up from that view.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // mDirtyFlags was set to all ones by its initializer, which runs after super returns; this
        // narrows it to 1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, which read and clear the
        // same flags, so writes and reads do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: true from construction until executeBindings
            // sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: super was given 0 local fields, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        // A binding pass only clears the flags; no view in this layout receives a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
