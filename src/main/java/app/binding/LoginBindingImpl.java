/*
 * Maps a login layout's thirteen id-bearing views into a fourteen-slot array and casts them into
 * LoginBinding's fields. The root ConstraintLayout is kept in its own field. There are no
 * variables or observed fields, so the binding lifecycle reduces to setting and clearing a single
 * invalidate-all bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginBindingImpl extends LoginBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 13 in layout order, with the root at slot 0, so mapBindings must
        // be given a size of 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalvevan.presignin.R.id.toolbar, 1);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.heading_tv, 2);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.sub_heading_tv, 3);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.username_et, 4);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.pass_et, 5);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.forgot_tv, 6);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.verificationLayout, 7);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.verification_success_layout, 8);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.VerificationSucessView, 9);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.verify_bt, 10);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.login_bt, 11);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.login_with_number_btn, 12);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.help_tv, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow LoginBinding's parameter order, not slot order. VerificationSucessView
        // is slot 9 but the first argument, forgotTv is slot 6, loginBt slot 11, toolbar slot 1
        // and verifyBt slot 10, the last argument.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomEditText) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.dalvevan.presignin.views.PsnCustomToolbar) bindings[1]
            , (com.framework.views.customViews.CustomEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no LoginBinding field, so it is captured here and its tag reset before
        // setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind starts from a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1L means invalidate all.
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
        // Reports true for every id and stores nothing, because this binding has no variable
        // fields.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // Resetting the flags is the entire pass, since no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
