/*
 * Holds 22 views of an order summary screen as fields fixed at construction. They are confirm and
 * back buttons, an options icon, a product recycler, two nested address bindings, and text views
 * for delivery fee, GST, item totals, discount, payable amount, delivery type, payment and
 * customer contact. The nested BillingInfoBinding fields expose their own image and text views, so
 * address text is reached through them, for example firstAddress.tvShippingAddress.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that OrderSummaryBinding binds; it fills them from its slots.
 */
public abstract class OrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton buttonConfirmOrder;

  @NonNull
  public final CustomButton buttonGoBack;

  @NonNull
  public final CustomImageView ivOptions;

  /**
   * A nested binding, not a view; its own imageLocation, textAddrTitle and tvShippingAddress hold
   * the second address block.
   */
  @NonNull
  public final BillingInfoBinding secondAddress;

  @NonNull
  public final BillingInfoBinding firstAddress;

  @NonNull
  public final BaseRecyclerView productRecycler;

  @NonNull
  public final CustomTextView textAddDeliveryFee;

  @NonNull
  public final CustomTextView textAddDeliveryFeeEdit;

  @NonNull
  public final CustomTextView textAddDeliveryFeeValue;

  /**
   * textGst and tvGst are distinct views of the same type, so text set on one does not appear in
   * the other.
   */
  @NonNull
  public final CustomTextView textGst;

  @NonNull
  public final CustomTextView textGstAmount;

  @NonNull
  public final CustomTextView textItemTotalAmount;

  @NonNull
  public final CustomTextView textItemTotalDiscount;

  @NonNull
  public final CustomTextView textTotalPayableAmount;

  @NonNull
  public final CustomTextView tvAddMore;

  @NonNull
  public final CustomTextView tvDeliveryType;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvGst;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPaymentMode;

  @NonNull
  public final CustomTextView tvPaymentStatus;

  @NonNull
  public final CustomTextView tvPhone;

  /**
   * secondAddress comes before firstAddress in the argument list, and both are BillingInfoBinding.
   * Passing them in field-name order would compile yet swap the two address blocks. The 16
   * CustomTextView arguments carry the same positional risk, and everything is stored as passed.
   */
  public OrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton buttonConfirmOrder, CustomButton buttonGoBack, CustomImageView ivOptions,
      BillingInfoBinding secondAddress, BillingInfoBinding firstAddress,
      BaseRecyclerView productRecycler, CustomTextView textAddDeliveryFee,
      CustomTextView textAddDeliveryFeeEdit, CustomTextView textAddDeliveryFeeValue,
      CustomTextView textGst, CustomTextView textGstAmount, CustomTextView textItemTotalAmount,
      CustomTextView textItemTotalDiscount, CustomTextView textTotalPayableAmount,
      CustomTextView tvAddMore, CustomTextView tvDeliveryType, CustomTextView tvEmail,
      CustomTextView tvGst, CustomTextView tvName, CustomTextView tvPaymentMode,
      CustomTextView tvPaymentStatus, CustomTextView tvPhone) {
    // Runs first, as Java requires, handing the root view and observed-field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmOrder = buttonConfirmOrder;
    this.buttonGoBack = buttonGoBack;
    this.ivOptions = ivOptions;
    this.secondAddress = secondAddress;
    this.firstAddress = firstAddress;
    this.productRecycler = productRecycler;
    this.textAddDeliveryFee = textAddDeliveryFee;
    this.textAddDeliveryFeeEdit = textAddDeliveryFeeEdit;
    this.textAddDeliveryFeeValue = textAddDeliveryFeeValue;
    this.textGst = textGst;
    this.textGstAmount = textGstAmount;
    this.textItemTotalAmount = textItemTotalAmount;
    this.textItemTotalDiscount = textItemTotalDiscount;
    this.textTotalPayableAmount = textTotalPayableAmount;
    this.tvAddMore = tvAddMore;
    this.tvDeliveryType = tvDeliveryType;
    this.tvEmail = tvEmail;
    this.tvGst = tvGst;
    this.tvName = tvName;
    this.tvPaymentMode = tvPaymentMode;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
  }
}
