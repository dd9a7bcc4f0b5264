/*
 * Binds an OTP verification sheet with a close image, a heading, a destination text, an
 * OtpTextView for the code, an invalid-code message, resend and publish buttons, and a progress
 * bar. mapBindings fills a nine-slot array, which the constructor splits between OtpBaseBinding
 * (slots 1 to 8) and the root LinearLayoutCompat (slot 0). Nothing is observed, so the rebind
 * cycle only sets, reports and clears mDirtyFlags under synchronized(this).
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class OtpVerificationBinding extends OtpBaseBinding  {
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.tv_heading, 2);
        sViewsWithIds.put(R.id.tv_mob_or_email, 3);
        sViewsWithIds.put(R.id.pin_tv, 4);
        sViewsWithIds.put(R.id.tv_invalid_otp, 5);
        sViewsWithIds.put(R.id.btn_resend, 6);
        sViewsWithIds.put(R.id.btn_publish, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    public OtpVerificationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 and ids 1 to 8, with progressBar the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OtpVerificationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four CustomTextView slots go in the order 6, 2, 5, 3 (resend, heading, invalid-OTP
        // message, mobile-or-email) so each lands on its matching base parameter. Reordering them
        // would compile but swap the views.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.dalvevan.presignin.views.otptextview.OtpTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true while any dirty bit remains, that is, between invalidateAll and the
                // next executeBindings.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
