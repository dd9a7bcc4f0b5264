/*
 * Holds final, typed references to the views of a bottom sheet: a title and a subtitle text, a
 * RadioGroup, three CustomRadioButton options, two CustomButton instances and two
 * LinearLayoutCompat containers. The constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding and then stores each view it is given. A subclass finds
 * the views in the inflated layout and passes them in, so the references never change for the
 * binding's lifetime.
 */
package app.databinding5;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public abstract class BottomSheetPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomButtonsContainer;

  @NonNull
  public final CustomButton doneButton;

  @NonNull
  public final LinearLayoutCompat bottomSheetContainer;

  @NonNull
  public final CustomRadioButton codRadioButton;

  @NonNull
  public final RadioGroup paymentRadioGroup;

  @NonNull
  public final CustomRadioButton paymentLinkRadioButton;

  @NonNull
  public final CustomRadioButton prepaidRadioButton;

  @NonNull
  public final CustomButton cancelButton;

  @NonNull
  public final CustomTextView subTitleText;

  @NonNull
  public final CustomTextView titleText;

  /**
   * The parameters are positional. Two views of the same type, such as doneButton and
   * cancelButton, can be swapped by a caller without any compile error, and the wrong widget would
   * then sit behind each field.
   */
  public BottomSheetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomButtonsContainer, CustomButton doneButton,
      LinearLayoutCompat bottomSheetContainer, CustomRadioButton codRadioButton,
      RadioGroup paymentRadioGroup, CustomRadioButton paymentLinkRadioButton,
      CustomRadioButton prepaidRadioButton, CustomButton cancelButton,
      CustomTextView subTitleText, CustomTextView titleText) {
    // _localFieldCount sizes the base class's storage for observed-field listeners; the subclass
    // shown in BottomSheetPaymentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.doneButton = doneButton;
    this.bottomSheetContainer = bottomSheetContainer;
    this.codRadioButton = codRadioButton;
    this.paymentRadioGroup = paymentRadioGroup;
    this.paymentLinkRadioButton = paymentLinkRadioButton;
    this.prepaidRadioButton = prepaidRadioButton;
    this.cancelButton = cancelButton;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }
}
