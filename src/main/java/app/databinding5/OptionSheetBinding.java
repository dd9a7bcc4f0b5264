/*
 * Holds final references to the views of an option sheet: a title and subtitle, a radio group with
 * two radio buttons, a text field, cancel and submit buttons, and three linear layouts. The
 * constructor passes the binding component, root and local field count to the data binding base
 * class, then stores each view once.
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

public abstract class OptionSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llOptionTop;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final LinearLayoutCompat llOptionOne;

  @NonNull
  public final LinearLayoutCompat llOptionTwo;

  @NonNull
  public final CustomRadioButton radioOne;

  @NonNull
  public final RadioGroup optionRadioGroup;

  @NonNull
  public final CustomRadioButton radioTwo;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomTextField textFieldInput;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvSubTitle;

  /**
   * Arguments are matched only by position. Three LinearLayoutCompat, two CustomRadioButton, two
   * CustomButton and two CustomTextView parameters sit where a swap would still compile, so a
   * caller must follow this exact order.
   */
  public OptionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llOptionTop, CustomButton btnSubmit, LinearLayoutCompat llOptionOne,
      LinearLayoutCompat llOptionTwo, CustomRadioButton radioOne, RadioGroup optionRadioGroup,
      CustomRadioButton radioTwo, CustomButton btnCancel, CustomTextField textFieldInput,
      CustomTextView tvTitle, CustomTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOptionTop = llOptionTop;
    this.btnSubmit = btnSubmit;
    this.llOptionOne = llOptionOne;
    this.llOptionTwo = llOptionTwo;
    this.radioOne = radioOne;
    this.optionRadioGroup = optionRadioGroup;
    this.radioTwo = radioTwo;
    this.btnCancel = btnCancel;
    this.textFieldInput = textFieldInput;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
  }
}
