/*
 * Keeps typed references to a delivery-details form. It holds a radio group with two radio
 * buttons, two groups of inputs, four text fields, and title, subtitle, cancel and done controls.
 * The constructor stores what a subclass passes, after ViewDataBinding takes the root and
 * observed-field count. Nothing here reacts to the radio buttons or reads the fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that DeliveryDetailsBinding binds; it fills them from its slots.
 */
public abstract class TextViewBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnBottom;

  @NonNull
  public final CustomButton buttonDone;

  /**
   * Despite its name, coordinatorLayoutBottomSheet is a LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat coordinatorLayoutBottomSheet;

  @NonNull
  public final CustomTextField edtConsignmentId;

  @NonNull
  public final CustomTextField edtNumber;

  @NonNull
  public final CustomTextField edtTrackingUrl;

  @NonNull
  public final LinearLayoutCompat localEdtView;

  @NonNull
  public final LinearLayoutCompat partnerEdtView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CustomRadioButton radioLocal;

  @NonNull
  public final CustomRadioButton radioPartner;

  @NonNull
  public final CustomTextView tvCancel;

  /**
   * Despite the tv prefix, this is a CustomTextField, an input, and not a CustomTextView.
   */
  @NonNull
  public final CustomTextField tvDeliveryPersonName;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Arguments are positional, and several share a type, such as the four CustomTextField ones. A
   * swap compiles but wires the wrong field.
   */
  public TextViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBottom, CustomButton buttonDone,
      LinearLayoutCompat coordinatorLayoutBottomSheet, CustomTextField edtConsignmentId,
      CustomTextField edtNumber, CustomTextField edtTrackingUrl, LinearLayoutCompat localEdtView,
      LinearLayoutCompat partnerEdtView, RadioGroup radioGroup, CustomRadioButton radioLocal,
      CustomRadioButton radioPartner, CustomTextView tvCancel,
      CustomTextField tvDeliveryPersonName, CustomTextView tvSubTitle, CustomTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.buttonDone = buttonDone;
    this.coordinatorLayoutBottomSheet = coordinatorLayoutBottomSheet;
    this.edtConsignmentId = edtConsignmentId;
    this.edtNumber = edtNumber;
    this.edtTrackingUrl = edtTrackingUrl;
    this.localEdtView = localEdtView;
    this.partnerEdtView = partnerEdtView;
    this.radioGroup = radioGroup;
    this.radioLocal = radioLocal;
    this.radioPartner = radioPartner;
    this.tvCancel = tvCancel;
    this.tvDeliveryPersonName = tvDeliveryPersonName;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }
}
