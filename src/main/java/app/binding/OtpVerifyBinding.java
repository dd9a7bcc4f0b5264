/*
 * Binds the OTP verification layout: a toolbar, title, subheading, an OTP input, an error text, a
 * resend text and a verify button under a ConstraintLayout root. The first constructor maps eight
 * slots. The second casts seven of them for OtpBaseBinding, keeps the root and schedules one
 * rebind. The layout has no data expressions, so executeBindings only clears the dirty flags.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevan.presignin.R;

public class OtpVerifyBinding extends OtpBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Seven ids fill slots 1 to 7 and the root takes slot 0, giving the 8 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subheading, 3);
        sViewsWithIds.put(R.id.pin_tv, 4);
        sViewsWithIds.put(R.id.wrong_otp_error_tv, 5);
        sViewsWithIds.put(R.id.resend_tv, 6);
        sViewsWithIds.put(R.id.verifyButton, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OtpVerifyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OtpVerifyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is OTP input (4), resend (6), subheading (3), title (2), toolbar (1),
        // button (7), error text (5). These numbers must match the table above; otherwise a view
        // lands in the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (com.dalvevan.presignin.views.otptextview.OtpTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.dalvevan.presignin.views.PsnCustomToolbar) bindings[1]
            , (com.framework.views.customViews.CustomButton) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before a rebind is requested.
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

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
