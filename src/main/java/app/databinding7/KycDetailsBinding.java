/*
 * Gives typed access to nine identified views under a constraint-layout root: one card, one image
 * and seven text views. mapBindings walks the root into a ten-slot array. The long constructor
 * hands slots 1 to 9 to SummaryBinding4 and keeps slot 0 as rootLayout, then marks the binding
 * dirty and requests a rebind. executeBindings has nothing to apply and only clears the flag.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class KycDetailsBinding extends SummaryBinding4  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // The nine ids fill slots 1 to 9 with no gaps; a slot that mapBindings leaves unfilled
        // reaches the casts below as null.
        viewsWithIds.put(R.id.btn_contact, 9);
        viewsWithIds.put(R.id.image_icon, 7);
        viewsWithIds.put(R.id.name_pan_card, 3);
        viewsWithIds.put(R.id.tv_bank_acc_number, 4);
        viewsWithIds.put(R.id.tv_bank_branch_details, 5);
        viewsWithIds.put(R.id.tv_name_on_Pan, 2);
        viewsWithIds.put(R.id.tv_pan_number, 6);
        viewsWithIds.put(R.id.txt_desc_kyc, 8);
        viewsWithIds.put(R.id.view_top, 1);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public KycDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public KycDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 9 and the last is slot 1, matching SummaryBinding4's
        // parameter order. A layout change that moves an id to another slot must be mirrored here.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomCardView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so that every field is set before the first rebind is scheduled.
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
            return variableSet;
    }

    /**
     * Runs on the rebind pass requested by invalidateAll. With no expressions to evaluate, it only
     * resets the flag, which makes hasPendingBindings false.
     */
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
