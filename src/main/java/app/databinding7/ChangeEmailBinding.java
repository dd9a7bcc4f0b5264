/*
 * Concrete binding for a layout with sixteen id'd views and no bound expressions, exposed through
 * the fields declared by BankAccountBaseBinding plus its own root ConstraintLayout. The second
 * constructor receives the array from mapBindings, casts each slot to its view class and passes
 * them up by position, then tags the root with this binding and forces an initial invalidate.
 * executeBindings has nothing to write into the views, so its only effect is to reset mDirtyFlags
 * to zero. From then on hasPendingBindings returns false until invalidateAll runs again.
 */
package app.databinding7;

import android.view.View;

import com.renlalio.R;

public class ChangeEmailBinding extends BankAccountBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customCardView3, 1);
        sViewsWithIds.put(R.id.boost_payment_gateway, 2);
        sViewsWithIds.put(R.id.ncpi, 3);
        sViewsWithIds.put(R.id.visa, 4);
        sViewsWithIds.put(R.id.mastercard, 5);
        sViewsWithIds.put(R.id.upi, 6);
        sViewsWithIds.put(R.id.toggle_cod, 7);
        sViewsWithIds.put(R.id.edt_bank_account, 8);
        sViewsWithIds.put(R.id.ctv_account_text, 9);
        sViewsWithIds.put(R.id.ll_bank_status, 10);
        sViewsWithIds.put(R.id.bank_added_status, 11);
        sViewsWithIds.put(R.id.arrow_right, 12);
        sViewsWithIds.put(R.id.bank_name_account_number, 13);
        sViewsWithIds.put(R.id.btn_add_account, 14);
        sViewsWithIds.put(R.id.ll_disclaimer, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ChangeEmailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length must be one more than the largest slot value in sViewsWithIds, to leave
        // room for the root in slot 0: here 16 + 1 = 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ChangeEmailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is positional: arrow_right from slot 12 goes first and btn_confirm from
        // slot 16 goes sixth, so renumbering an entry in sViewsWithIds changes which view an
        // argument receives unless these indices are changed to match.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomImageView) bindings[12]
                , (com.framework.views.customViews.CustomTextView) bindings[11]
                , (com.framework.views.customViews.CustomTextView) bindings[13]
                , (com.framework.views.customViews.CustomTextField) bindings[2]
                , (android.widget.FrameLayout) bindings[14]
                , (com.framework.views.customViews.CustomButton) bindings[16]
                , (android.widget.LinearLayout) bindings[9]
                , (com.framework.views.customViews.CustomCardView) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[15]
                , (com.framework.views.customViews.CustomImageView) bindings[5]
                , (com.framework.views.customViews.CustomImageView) bindings[3]
                , (com.renlalio.views.toggle.widget.LabeledSwitch) bindings[7]
                , (com.framework.views.customViews.CustomImageView) bindings[6]
                , (com.framework.views.customViews.CustomImageView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings relied on; setRootTag
        // then stores this binding on the same view so that DataBindingUtil.getBinding(root) can
        // find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The layout has no bound expressions; only the dirty flag is cleared.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
