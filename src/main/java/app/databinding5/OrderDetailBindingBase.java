/*
 * Holds 28 views of an order detail screen as final fields set once by the constructor. They are
 * action buttons, a recycler for order rows, containers, a status icon, text views for order,
 * customer, delivery, payment and amount details, and a nested AddressPairBaseBinding for address
 * content. The owning binding fills the text views and toggles containers, and nothing here
 * changes after construction.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that OrderDetailBinding3 binds; it fills them from its slots.
 */
public abstract class OrderDetailBindingBase extends ViewDataBinding {
  /**
   * btnSendPaymentLink, buttonBottom and tvCancelOrder are all CustomButton. tvCancelOrder carries
   * a text-view prefix, but code must treat it as a button.
   */
  @NonNull
  public final CustomButton btnSendPaymentLink;

  @NonNull
  public final CustomButton buttonBottom;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final CustomTextView error;

  @NonNull
  public final LinearLayoutCompat llRecyclerView;

  @NonNull
  public final LinearLayoutCompat llTop;

  /**
   * A FrameLayout here, unlike the ConstraintLayout and LinearLayoutCompat fields named mainView
   * in sibling bindings, so casts and layout params differ.
   */
  @NonNull
  public final FrameLayout mainView;

  @NonNull
  public final CustomTextView orderDate;

  @NonNull
  public final CustomTextView orderType;

  @NonNull
  public final BaseRecyclerView recyclerViewOrderDetails;

  @NonNull
  public final CustomImageView statusIcon;

  @NonNull
  public final CustomButton tvCancelOrder;

  @NonNull
  public final CustomTextView tvChangeDetails;

  @NonNull
  public final CustomTextView tvChangeOrder;

  @NonNull
  public final CustomTextView tvCustomerContactNumber;

  @NonNull
  public final CustomTextView tvCustomerDetail;

  @NonNull
  public final CustomTextView tvCustomerEmail;

  @NonNull
  public final CustomTextView tvCustomerName;

  @NonNull
  public final CustomTextView tvDeliveryType;

  @NonNull
  public final CustomTextView tvItemCount;

  @NonNull
  public final CustomTextView tvLabelFeedback;

  @NonNull
  public final CustomTextView tvOrderAmount;

  @NonNull
  public final CustomTextView tvOrderStatus;

  @NonNull
  public final CustomTextView tvPaymentMode;

  @NonNull
  public final CustomTextView tvShippingCost;

  @NonNull
  public final CustomTextView tvTotalOrderAmount;

  /**
   * A nested binding rather than a view; address content is reached through its own fields.
   */
  @NonNull
  public final AddressPairBaseBinding shippingBillingAddress;

  /**
   * A plain View, so only base View operations such as visibility apply.
   */
  @NonNull
  public final View viewLine1;

  public OrderDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSendPaymentLink, CustomButton buttonBottom, LinearLayoutCompat content,
      CustomTextView error, LinearLayoutCompat llRecyclerView, LinearLayoutCompat llTop,
      FrameLayout mainView, CustomTextView orderDate, CustomTextView orderType,
      BaseRecyclerView recyclerViewOrderDetails, CustomImageView statusIcon,
      CustomButton tvCancelOrder, CustomTextView tvChangeDetails, CustomTextView tvChangeOrder,
      CustomTextView tvCustomerContactNumber, CustomTextView tvCustomerDetail,
      CustomTextView tvCustomerEmail, CustomTextView tvCustomerName, CustomTextView tvDeliveryType,
      CustomTextView tvItemCount, CustomTextView tvLabelFeedback, CustomTextView tvOrderAmount,
      CustomTextView tvOrderStatus, CustomTextView tvPaymentMode, CustomTextView tvShippingCost,
      CustomTextView tvTotalOrderAmount, AddressPairBaseBinding shippingBillingAddress,
      View viewLine1) {
    // Runs first, as Java requires; ViewDataBinding takes the root view and the observed-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendPaymentLink = btnSendPaymentLink;
    this.buttonBottom = buttonBottom;
    this.content = content;
    this.error = error;
    this.llRecyclerView = llRecyclerView;
    this.llTop = llTop;
    this.mainView = mainView;
    this.orderDate = orderDate;
    this.orderType = orderType;
    this.recyclerViewOrderDetails = recyclerViewOrderDetails;
    this.statusIcon = statusIcon;
    this.tvCancelOrder = tvCancelOrder;
    this.tvChangeDetails = tvChangeDetails;
    this.tvChangeOrder = tvChangeOrder;
    this.tvCustomerContactNumber = tvCustomerContactNumber;
    this.tvCustomerDetail = tvCustomerDetail;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomerName = tvCustomerName;
    this.tvDeliveryType = tvDeliveryType;
    this.tvItemCount = tvItemCount;
    this.tvLabelFeedback = tvLabelFeedback;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentMode = tvPaymentMode;
    this.tvShippingCost = tvShippingCost;
    this.tvTotalOrderAmount = tvTotalOrderAmount;
    // shippingBillingAddress and viewLine1 are the last two parameters, so callers must keep them
    // after tvTotalOrderAmount for each to land in its matching field.
    this.shippingBillingAddress = shippingBillingAddress;
    this.viewLine1 = viewLine1;
  }
}
