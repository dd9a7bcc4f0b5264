/*
 * Binds a payment method bottom sheet that declares no variables. A static id table guides
 * mapBindings into ten slots: slot 0 is kept as the ConstraintLayout rootLayout, and slots 1 to 9
 * become PaymentMethodBaseBinding's views. The constructor marks the binding dirty and requests a
 * rebind; executeBindings then only clears mDirtyFlags, since no view values are set.
 */
package app.databinding5;

import android.view.View;

import com.garrerex.R;

public class PaymentMethodBinding extends PaymentMethodBaseBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvSubTitle, 2);
    // The coordinatorLayoutBottomSheet id lands in slot 3 and is passed on as coordinatorLayout,
    // typed as LinearLayoutCompat.
    sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 3);
    sViewsWithIds.put(R.id.online_payment_link_check, 4);
    sViewsWithIds.put(R.id.checkbox_sms, 5);
    sViewsWithIds.put(R.id.checkbox_email, 6);
    sViewsWithIds.put(R.id.btn_bottom, 7);
    sViewsWithIds.put(R.id.tvCancel, 8);
    sViewsWithIds.put(R.id.buttonDone, 9);
  }
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public long mDirtyFlags = -1;
  public PaymentMethodBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public PaymentMethodBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: checkbox_email is slot 6 and checkbox_sms is slot 5, yet checkboxEmail is passed
    // first because the base constructor lists it before checkboxSms.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (com.framework.views.customViews.CustomButton) bindings[9]
        , (com.framework.views.customViews.CustomCheckBox) bindings[6]
        , (com.framework.views.customViews.CustomCheckBox) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (com.framework.views.customViews.CustomButton) bindings[8]
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        , (com.framework.views.customViews.CustomTextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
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
    // Accepts every variable id and ignores the value, since no variable fields exist to store it.
    return true;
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
}
