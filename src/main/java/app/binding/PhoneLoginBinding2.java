/*
 * Binds a phone login screen: mapBindings scans the inflated tree once for eight id'd views,
 * including two Guidelines, and the constructor hands them to BasePhoneLoginBinding while keeping
 * the ConstraintLayout root in rootLayout. The layout has no variables, so the binding only tracks
 * whether a rebind is pending through mDirtyFlags.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhoneLoginBinding2 extends BasePhoneLoginBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * One slot per id, 1 to 8 in listed order; slot 0 belongs to the root.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dalvevan.presignin.R.id.subheading_phone, 1);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.phone_et_container, 2);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.phone_et, 3);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_login_with_email, 4);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.accept_tnc_phone, 5);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_request_otp, 6);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.startGuide, 7);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.endGuide, 8);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public PhoneLoginBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public PhoneLoginBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order: slot 5 accept_tnc_phone comes first, then 8
    // endGuide, 3 phone_et, 2 phone_et_container, 7 startGuide, 1 subheading_phone, 4
    // tv_login_with_email and 6 tv_request_otp.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomTextView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (com.framework.views.customViews.CustomEditText) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (com.framework.views.customViews.CustomTextView) bindings[1]
        , (com.framework.views.customViews.CustomTextView) bindings[4]
        , (com.framework.views.customViews.CustomMaterialButton) bindings[6]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty, so hasPendingBindings is true until the scheduled executeBindings
    // clears it.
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
