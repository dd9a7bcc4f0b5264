/*
 * Attaches typed references for seventeen id-tagged views, mostly CustomTextView headings and
 * values, plus a ConstraintLayout root. viewsWithIds gives each id a slot from 1 to 17, and
 * mapBindings fills an eighteen-slot array. The array constructor passes seventeen of those slots
 * to the superclass in the superclass's own parameter order, which does not follow slot order. The
 * root is kept in its own field, rootLayout10. No variable is bound, so the dirty flag only
 * records that a rebind was requested.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class InvoiceSetupBinding extends ProfileBinding {
    public long dirtyFlags = -1;
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * Holds slot 0, the layout's root view; the superclass receives only slots 1 to 17.
     */
    public final ConstraintLayout rootLayout10;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.gstin_container, 1);
        viewsWithIds.put(R.id.linearLayout3, 2);
        viewsWithIds.put(R.id.ic_done, 3);
        viewsWithIds.put(R.id.ctv_gstin_heading, 4);
        viewsWithIds.put(R.id.ctv_gst_num, 5);
        viewsWithIds.put(R.id.hint_enter_gst, 6);
        viewsWithIds.put(R.id.ctv_company_name_heading, 7);
        viewsWithIds.put(R.id.ctv_company_name, 8);
        viewsWithIds.put(R.id.constraintLayout2, 9);
        viewsWithIds.put(R.id.invoice_setup_container, 10);
        viewsWithIds.put(R.id.edit_purchases, 11);
        viewsWithIds.put(R.id.divider3, 12);
        viewsWithIds.put(R.id.upi_id_heading, 13);
        viewsWithIds.put(R.id.upi_id, 14);
        viewsWithIds.put(R.id.signature_heading, 15);
        viewsWithIds.put(R.id.signature, 16);
        viewsWithIds.put(R.id.ic_done_img, 17);
    }

    public InvoiceSetupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A length of 18 is needed because the highest slot, for ic_done_img, is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, yet stores nothing and marks nothing dirty.
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1;
        }
        requestRebind();
    }

    public InvoiceSetupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which matches
        // onFieldChange always returning false. Example of the argument order: the first argument
        // is slot 9 (constraintLayout2), and the eighth is slot 1 (gstin_container).
        super(bindingComponent, root, 0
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
            );
        this.rootLayout10 = (ConstraintLayout) bindings[0];
        this.rootLayout10.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests finds all fields
        // set.
        invalidateAll();
    }
}
