/*
 * Keeps two text views of a payment terms layout as final fields, set once by the constructor
 * after ViewDataBinding takes the binding component, root view and local field count.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that PaymentTermsBinding binds; it fills them from its slots.
 */
public abstract class TwoTextBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvTermsAndConditions;

  @NonNull
  public final CustomTextView understoodBtnPaymentGateway;

  /**
   * Both parameters are CustomTextView, so their order, terms text first, is all that tells them
   * apart.
   */
  public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvTermsAndConditions, CustomTextView understoodBtnPaymentGateway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.understoodBtnPaymentGateway = understoodBtnPaymentGateway;
  }
}
