/*
 * Binds a WhatsApp setup screen that has no variables. mapBindings gathers eleven slots, 0 from
 * the root's tag and 1 to 10 from the id table. The constructor casts slots 1 to 10 to
 * WhatsappSetupLayoutBinding's ten view parameters and keeps the root ConstraintLayout in
 * mboundView0. The overrides track a single dirty flag, raised at construction and cleared by the
 * scheduled pass.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class WhatsappSetupBinding extends WhatsappSetupLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot number is the index the constructor reads; for example, R.id.number is
        // slot 5 and becomes the CustomTextField numberField, and R.id.confirm_btn is slot 9 and
        // becomes the FrameLayout confirmButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_business, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.sub_title, 3);
        sViewsWithIds.put(R.id.edt_view, 4);
        sViewsWithIds.put(R.id.number, 5);
        sViewsWithIds.put(R.id.whatsapp_entransactional, 6);
        sViewsWithIds.put(R.id.whatsappChannels, 7);
        sViewsWithIds.put(R.id.buttonsContainer, 8);
        sViewsWithIds.put(R.id.confirm_btn, 9);
        sViewsWithIds.put(R.id.text_btn, 10);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WhatsappSetupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public WhatsappSetupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order 8, 9, 4, 5, 3, 10, 2, 1, 7, 6, so adding
        // or moving a view means changing both this list and the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.framework.views.customViews.CustomTextField) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, and replaces the all-ones value from the field
        // initializer with 1.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
