/*
 * Binds an OTP verification screen: ten id'd views, among them an OtpTextView, a checkbox and two
 * Guidelines, are gathered by one mapBindings pass and passed to OtpVerifyBindingBase, with the
 * ConstraintLayout root kept in rootLayout. No variables or observed fields exist, so the rebind
 * cycle only sets mDirtyFlags in invalidateAll and clears it in executeBindings.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhoneVerifyBinding extends OtpVerifyBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Ids take slots 1 to 10 in listed order; slot 0 is the root.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_title_phone, 1);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_phone_number, 2);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.pin_otp_verify, 3);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_get_otp_on_call, 4);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_resend_otp_in, 5);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.linearWhatsApp, 6);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.chk_whatsapp, 7);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_verify_otp, 8);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.startGuide, 9);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.endGuide, 10);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public PhoneVerifyBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0 plus ten ids, so the highest index used below is 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public PhoneVerifyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order is the superclass's, not the slots': slot 7 chk_whatsapp first, then 10 endGuide, 6
    // linearWhatsApp, 3 pin_otp_verify, 9 startGuide, 4, 2, 5, 1 and finally 8 tv_verify_otp.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomCheckBox) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (com.dalvevan.presignin.views.otptextview.OtpTextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (com.framework.views.customViews.CustomTextView) bindings[4]
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        , (com.framework.views.customViews.CustomTextView) bindings[5]
        , (com.framework.views.customViews.CustomTextView) bindings[1]
        , (com.framework.views.customViews.CustomMaterialButton) bindings[8]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root before setRootTag attaches this binding to the root view.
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
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
