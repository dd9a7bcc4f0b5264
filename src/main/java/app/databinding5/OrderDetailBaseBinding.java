/*
 * Backs two different layouts with one base type holding 37 nullable fields. The first constructor
 * fills a set of 17 and the second fills a set of 20, and the other set stays null. Every field is
 * final, so which set is live is fixed at construction and never changes. Code reading any field
 * must null-check it or know which constructor built the object.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that OrderDetailBinding2 and OrderDetailBinding binds; it fills them from its slots.
 * Each subclass passes the views of its own layout; the fields of the other stay null.
 */
public abstract class OrderDetailBaseBinding extends ViewDataBinding {
  /**
   * Belongs to the first constructor's set, so it is null when the second constructor built the
   * object.
   */
  @Nullable
  public final CustomTextView bookingId;

  @Nullable
  public final CustomButton btnCall;

  @Nullable
  public final CustomTextView btnCopyLink;

  /**
   * itemOne, itemTwo, itemThree and summaryRow hold LabelValueBinding values, not views. All four
   * are null when the second constructor is used.
   */
  @Nullable
  public final LabelValueBinding itemOne;

  @Nullable
  public final LabelValueBinding itemTwo;

  @Nullable
  public final LinearLayoutCompat rowContainer;

  @Nullable
  public final LabelValueBinding summaryRow;

  @Nullable
  public final CustomTextView itemCount;

  @Nullable
  public final CustomTextView itemDesc;

  @Nullable
  public final CustomTextView itemMore;

  /**
   * mainView is a LinearLayoutCompat here. OrderDetailBindingBase and ConsultDetailsBaseBinding
   * declare a mainView of other layout types, so these fields are not interchangeable.
   */
  @Nullable
  public final LinearLayoutCompat mainView;

  @Nullable
  public final CustomImageView next1;

  @Nullable
  public final CustomImageView next2;

  @Nullable
  public final CustomTextView orderType;

  @Nullable
  public final LabelValueBinding itemThree;

  @Nullable
  public final CustomTextView textErrorCall;

  @Nullable
  public final CustomTextView txtRupees;

  /**
   * First field of the second constructor's set; this field and every field below it are null when
   * the first constructor built the object.
   */
  @Nullable
  public final CustomTextView appointmentText;

  @Nullable
  public final CustomButton buttonConfirmOrder;

  @Nullable
  public final CustomButton buttonInitiateNewOrder;

  @Nullable
  public final LinearLayout invoiceView;

  @Nullable
  public final LinearLayout linearCustomer;

  @Nullable
  public final LinearLayout linearDeliveryType;

  @Nullable
  public final LinearLayout linearItemQty;

  @Nullable
  public final LinearLayout linearOrderId;

  @Nullable
  public final LinearLayout linearPaymentMode;

  @Nullable
  public final LinearLayout linearPaymentStatus;

  @Nullable
  public final CustomTextView textCount;

  @Nullable
  public final CustomTextView textDeliveryType;

  @Nullable
  public final CustomTextView textInvoice;

  @Nullable
  public final CustomTextView textName;

  @Nullable
  public final CustomTextView textOrderId;

  @Nullable
  public final CustomTextView textOrderIdValue;

  @Nullable
  public final CustomTextView textPaymentLink;

  @Nullable
  public final CustomTextView textPaymentStatus;

  @Nullable
  public final CustomTextView textTotalAmount;

  @Nullable
  public final CustomTextView tvName;

  /**
   * First-layout constructor, taking 17 views after the three ViewDataBinding arguments. Java
   * tells it apart from the other overload by arity (20 parameters against 23), so passing null
   * for any argument stays unambiguous.
   */
  public OrderDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView bookingId, CustomButton btnCall, CustomTextView btnCopyLink,
      LabelValueBinding itemOne, LabelValueBinding itemTwo, LinearLayoutCompat rowContainer,
      LabelValueBinding summaryRow, CustomTextView itemCount, CustomTextView itemDesc,
      CustomTextView itemMore, LinearLayoutCompat mainView, CustomImageView next1,
      CustomImageView next2, CustomTextView orderType, LabelValueBinding itemThree,
      CustomTextView textErrorCall, CustomTextView txtRupees) {
    // Runs first, as Java requires; ViewDataBinding keeps the root view and sizes its tracking of
    // observed fields by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingId = bookingId;
    this.btnCall = btnCall;
    this.btnCopyLink = btnCopyLink;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.rowContainer = rowContainer;
    this.summaryRow = summaryRow;
    this.itemCount = itemCount;
    this.itemDesc = itemDesc;
    this.itemMore = itemMore;
    this.mainView = mainView;
    this.next1 = next1;
    this.next2 = next2;
    this.orderType = orderType;
    this.itemThree = itemThree;
    this.textErrorCall = textErrorCall;
    this.txtRupees = txtRupees;
    // Explicit nulls are needed because each final field must be assigned exactly once on every
    // constructor path, and dropping any of these lines stops the class compiling. For example, an
    // object built here has appointmentText == null and bookingId equal to the passed view.
    this.appointmentText = null;
    this.buttonConfirmOrder = null;
    this.buttonInitiateNewOrder = null;
    this.invoiceView = null;
    this.linearCustomer = null;
    this.linearDeliveryType = null;
    this.linearItemQty = null;
    this.linearOrderId = null;
    this.linearPaymentMode = null;
    this.linearPaymentStatus = null;
    this.textCount = null;
    this.textDeliveryType = null;
    this.textInvoice = null;
    this.textName = null;
    this.textOrderId = null;
    this.textOrderIdValue = null;
    this.textPaymentLink = null;
    this.textPaymentStatus = null;
    this.textTotalAmount = null;
    this.tvName = null;
  }

  /**
   * Second-layout constructor, taking 20 views and leaving the 17 first-layout fields null. Seven
   * LinearLayout arguments sit in a row, so a reorder among them compiles silently and mislabels
   * rows.
   */
  public OrderDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView appointmentText, CustomButton buttonConfirmOrder,
      CustomButton buttonInitiateNewOrder, LinearLayout invoiceView, LinearLayout linearCustomer,
      LinearLayout linearDeliveryType, LinearLayout linearItemQty, LinearLayout linearOrderId,
      LinearLayout linearPaymentMode, LinearLayout linearPaymentStatus, CustomTextView textCount,
      CustomTextView textDeliveryType, CustomTextView textInvoice, CustomTextView textName,
      CustomTextView textOrderId, CustomTextView textOrderIdValue, CustomTextView textPaymentLink,
      CustomTextView textPaymentStatus, CustomTextView textTotalAmount, CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // First-layout fields are cleared for the same definite-assignment reason. As long as callers
    // pass non-null views, a null bookingId marks an object built by this constructor.
    this.bookingId = null;
    this.btnCall = null;
    this.btnCopyLink = null;
    this.itemOne = null;
    this.itemTwo = null;
    this.rowContainer = null;
    this.summaryRow = null;
    this.itemCount = null;
    this.itemDesc = null;
    this.itemMore = null;
    this.mainView = null;
    this.next1 = null;
    this.next2 = null;
    this.orderType = null;
    this.itemThree = null;
    this.textErrorCall = null;
    this.txtRupees = null;
    // Stores the second set in parameter order; textOrderId and textOrderIdValue are distinct
    // views of one type, so their order must match the caller's.
    this.appointmentText = appointmentText;
    this.buttonConfirmOrder = buttonConfirmOrder;
    this.buttonInitiateNewOrder = buttonInitiateNewOrder;
    this.invoiceView = invoiceView;
    this.linearCustomer = linearCustomer;
    this.linearDeliveryType = linearDeliveryType;
    this.linearItemQty = linearItemQty;
    this.linearOrderId = linearOrderId;
    this.linearPaymentMode = linearPaymentMode;
    this.linearPaymentStatus = linearPaymentStatus;
    this.textCount = textCount;
    this.textDeliveryType = textDeliveryType;
    this.textInvoice = textInvoice;
    this.textName = textName;
    this.textOrderId = textOrderId;
    this.textOrderIdValue = textOrderIdValue;
    this.textPaymentLink = textPaymentLink;
    this.textPaymentStatus = textPaymentStatus;
    this.textTotalAmount = textTotalAmount;
    this.tvName = tvName;
  }
}
