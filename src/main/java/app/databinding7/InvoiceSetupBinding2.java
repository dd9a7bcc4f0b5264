/*
 * Gives typed access to the nineteen identified views of a constraint-layout form, plus its root.
 * The short constructor has mapBindings walk the root once into a twenty-slot array. The long one
 * casts each slot to its expected view type, passes nineteen of them to DetailsBinding and keeps
 * slot 0 as rootLayout. Nothing is bound from variables or observed fields, so the rebind cycle
 * only sets and clears one dirty bit.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class InvoiceSetupBinding2 extends DetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Slot numbers, not the order of these lines, decide where each view lands. For example,
        // btn_save_details goes to slot 19, the highest, which is why the array has 20 slots.
        viewsWithIds.put(R.id.btn_save_details, 19);
        viewsWithIds.put(R.id.constraintLayout2, 9);
        viewsWithIds.put(R.id.ctv_company_name, 8);
        viewsWithIds.put(R.id.ctv_company_name_heading, 7);
        viewsWithIds.put(R.id.ctv_gst_num, 5);
        viewsWithIds.put(R.id.ctv_gstin_heading, 4);
        viewsWithIds.put(R.id.divider3, 12);
        viewsWithIds.put(R.id.edit_purchases, 11);
        viewsWithIds.put(R.id.gstin_container, 1);
        viewsWithIds.put(R.id.hint_enter_gst, 6);
        viewsWithIds.put(R.id.ic_done, 3);
        viewsWithIds.put(R.id.ic_done_img, 17);
        viewsWithIds.put(R.id.invoice_setup_container, 10);
        viewsWithIds.put(R.id.linearLayout3, 2);
        viewsWithIds.put(R.id.signature, 16);
        viewsWithIds.put(R.id.signature_heading, 15);
        viewsWithIds.put(R.id.upi_id, 14);
        viewsWithIds.put(R.id.upi_id_heading, 13);
        viewsWithIds.put(R.id.view_sample_invoice, 18);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public InvoiceSetupBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }
    public InvoiceSetupBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException. The arguments follow DetailsBinding's parameter order, so slot 19
        // comes first and slot 1 comes ninth.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[16]
            , (com.framework.views.customViews.CustomTextView) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            , (com.framework.views.customViews.CustomButton) bindings[18]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 is the root; its tag is cleared once mapBindings has read it, and setRootTag then
        // links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Returns true from construction until the first executeBindings, since invalidateAll leaves
     * bit 1 set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Stores nothing and does not look at variableId or variable; the result is the same for every
     * call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
