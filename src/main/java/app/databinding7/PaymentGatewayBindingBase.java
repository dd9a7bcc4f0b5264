/*
 * Gathers eight views of a data-bound layout into public final fields: two buttons, three text
 * views, one radio button and two linear containers. The constructor passes the root view and
 * observable-field count to ViewDataBinding and then stores each view once. Callers rely on these
 * handles being fixed for the life of the binding.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that PaymentGatewayBinding binds; it fills them from its slots.
 */
public abstract class PaymentGatewayBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final CustomTextView changeBankDetail;

  /**
   * rbBoostPaymentGateway is the only radio button field. Neither LinearLayoutCompat container has
   * a radio field of its own here.
   */
  @NonNull
  public final CustomRadioButton rbBoostPaymentGateway;

  @NonNull
  public final CustomTextView tvBoostPaymentGatewayDesc;

  @NonNull
  public final CustomTextView tvCustomerAddress;

  @NonNull
  public final LinearLayoutCompat vwBoostPaymentGateway;

  @NonNull
  public final LinearLayoutCompat vwCustomPaymentGateway;

  /**
   * Order is ascending by field name. The adjacent pairs btnCancel/btnDone,
   * tvBoostPaymentGatewayDesc/tvCustomerAddress and vwBoostPaymentGateway/vwCustomPaymentGateway
   * each share a type, so a swap within a pair compiles unnoticed.
   */
  public PaymentGatewayBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCancel, CustomButton btnDone, CustomTextView changeBankDetail,
      CustomRadioButton rbBoostPaymentGateway, CustomTextView tvBoostPaymentGatewayDesc,
      CustomTextView tvCustomerAddress, LinearLayoutCompat vwBoostPaymentGateway,
      LinearLayoutCompat vwCustomPaymentGateway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.changeBankDetail = changeBankDetail;
    this.rbBoostPaymentGateway = rbBoostPaymentGateway;
    this.tvBoostPaymentGatewayDesc = tvBoostPaymentGatewayDesc;
    this.tvCustomerAddress = tvCustomerAddress;
    this.vwBoostPaymentGateway = vwBoostPaymentGateway;
    this.vwCustomPaymentGateway = vwCustomPaymentGateway;
  }
}
