/*
 * Abstract holder for the views of a payment bottom sheet. These are the title and subtitle, the
 * delivery mode, payment mode and status texts, an online payment link layout with its check text,
 * SMS and email checkboxes, a note, a divider, and two groups of done and cancel controls laid out
 * horizontally and vertically. A subclass resolves all nineteen views and passes them in the
 * constructor's parameter order. The constructor initialises ViewDataBinding first and then
 * assigns each view to a public final field.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class PaymentSheetBaseBinding extends ViewDataBinding {
  /**
   * buttonBottomFrame is typed as a FrameLayout, which holds the two button groups declared below.
   */
  @NonNull
  public final FrameLayout buttonBottomFrame;

  @NonNull
  public final CustomTextView checkOnlineLink;

  /**
   * There are two separate groups of buttons. Callers decide which group to use; nothing in the
   * binding shows or hides either one.
   */
  @NonNull
  public final LinearLayoutCompat horizontalButtonsLayout;

  @NonNull
  public final LinearLayoutCompat verticalButtonsLayout;

  /**
   * buttonDone and buttonDoneN are distinct buttons, so code that updates one does not update the
   * other.
   */
  @NonNull
  public final CustomButton buttonDone;

  @NonNull
  public final CustomButton buttonDoneN;

  @NonNull
  public final CustomCheckBox checkboxEmail;

  @NonNull
  public final CustomCheckBox checkboxSms;

  @NonNull
  public final LinearLayoutCompat coordinatorLayoutBottomSheet;

  /**
   * line is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat onlinePaymentLinkCheck;

  /**
   * tvCancel is a CustomButton while tvCancelN is a CustomTextView. Code that handles both cancel
   * views alike can only rely on the API the two types share.
   */
  @NonNull
  public final CustomButton tvCancel;

  @NonNull
  public final CustomTextView tvCancelN;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView txtDeliveryMode;

  @NonNull
  public final CustomTextView txtNote;

  @NonNull
  public final CustomTextView txtPaymentMode;

  @NonNull
  public final CustomTextView txtPaymentStatus;

  public PaymentSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout buttonBottomFrame, CustomTextView checkOnlineLink,
      LinearLayoutCompat horizontalButtonsLayout, LinearLayoutCompat verticalButtonsLayout,
      CustomButton buttonDone, CustomButton buttonDoneN, CustomCheckBox checkboxEmail,
      CustomCheckBox checkboxSms, LinearLayoutCompat coordinatorLayoutBottomSheet, View line,
      LinearLayoutCompat onlinePaymentLinkCheck, CustomButton tvCancel, CustomTextView tvCancelN,
      CustomTextView tvSubTitle, CustomTextView tvTitle, CustomTextView txtDeliveryMode,
      CustomTextView txtNote, CustomTextView txtPaymentMode, CustomTextView txtPaymentStatus) {
    // The superclass must be initialised before the nineteen assignments that follow, which run in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBottomFrame = buttonBottomFrame;
    this.checkOnlineLink = checkOnlineLink;
    this.horizontalButtonsLayout = horizontalButtonsLayout;
    this.verticalButtonsLayout = verticalButtonsLayout;
    this.buttonDone = buttonDone;
    this.buttonDoneN = buttonDoneN;
    this.checkboxEmail = checkboxEmail;
    this.checkboxSms = checkboxSms;
    this.coordinatorLayoutBottomSheet = coordinatorLayoutBottomSheet;
    this.line = line;
    this.onlinePaymentLinkCheck = onlinePaymentLinkCheck;
    this.tvCancel = tvCancel;
    this.tvCancelN = tvCancelN;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.txtDeliveryMode = txtDeliveryMode;
    this.txtNote = txtNote;
    this.txtPaymentMode = txtPaymentMode;
    this.txtPaymentStatus = txtPaymentStatus;
  }
}
