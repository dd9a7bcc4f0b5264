/*
 * Keeps final references to one button, one image and many text views of one layout, each passed
 * once through the constructor with names and order matching the fields. ViewDataBinding keeps the
 * root view and local field count.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ServiceDetailsBindingImpl binds; it fills them from its slots.
 */
public abstract class AppointmentPaymentBinding extends ViewDataBinding {
  /**
   * buttonReviewDetails is the only CustomButton and imageService the only CustomImageView.
   * Swapping either with a text view argument fails to compile.
   */
  @NonNull
  public final CustomButton buttonReviewDetails;

  @NonNull
  public final CustomImageView imageService;

  /**
   * Every field from serviceName down to tvPhone is a CustomTextView, so nothing but position
   * keeps their relative order correct in the call.
   */
  @NonNull
  public final CustomTextView serviceName;

  @NonNull
  public final CustomTextView textActualAmount;

  @NonNull
  public final CustomTextView textAdd;

  @NonNull
  public final CustomTextView textAmount;

  @NonNull
  public final CustomTextView textDateTimeSlot;

  @NonNull
  public final CustomTextView textEdit;

  /**
   * The constructor stores views only and sets no text, so it computes no amount. Values in
   * textGstAmount or textTotalPayableValue must be written by code that uses the binding.
   */
  @NonNull
  public final CustomTextView textGst;

  @NonNull
  public final CustomTextView textGstAmount;

  @NonNull
  public final CustomTextView textServiceCharges;

  @NonNull
  public final CustomTextView textServiceDuration;

  @NonNull
  public final CustomTextView textStaffName;

  @NonNull
  public final CustomTextView textTotalPayable;

  @NonNull
  public final CustomTextView textTotalPayableValue;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvGstin;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPaymentStatus;

  @NonNull
  public final CustomTextView tvPhone;

  public AppointmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton buttonReviewDetails, CustomImageView imageService, CustomTextView serviceName,
      CustomTextView textActualAmount, CustomTextView textAdd, CustomTextView textAmount,
      CustomTextView textDateTimeSlot, CustomTextView textEdit, CustomTextView textGst,
      CustomTextView textGstAmount, CustomTextView textServiceCharges,
      CustomTextView textServiceDuration, CustomTextView textStaffName,
      CustomTextView textTotalPayable, CustomTextView textTotalPayableValue,
      CustomTextView tvAddress, CustomTextView tvEmail, CustomTextView tvGstin,
      CustomTextView tvName, CustomTextView tvPaymentStatus, CustomTextView tvPhone) {
    // ViewDataBinding gets _bindingComponent, _root and _localFieldCount unchanged; the individual
    // views are not handed to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReviewDetails = buttonReviewDetails;
    this.imageService = imageService;
    this.serviceName = serviceName;
    this.textActualAmount = textActualAmount;
    this.textAdd = textAdd;
    this.textAmount = textAmount;
    this.textDateTimeSlot = textDateTimeSlot;
    this.textEdit = textEdit;
    this.textGst = textGst;
    this.textGstAmount = textGstAmount;
    this.textServiceCharges = textServiceCharges;
    this.textServiceDuration = textServiceDuration;
    this.textStaffName = textStaffName;
    this.textTotalPayable = textTotalPayable;
    this.textTotalPayableValue = textTotalPayableValue;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvGstin = tvGstin;
    this.tvName = tvName;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
  }
}
