/*
 * Keeps two buttons, a text view, a constraint layout, a RadioGroup and one radio button of a
 * layout as final fields, each assigned once from the same-named constructor argument.
 */
package app.databinding7;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public abstract class RadioChoiceBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton button5;

  @NonNull
  public final CustomButton button6;

  @NonNull
  public final CustomTextView textView37;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final RadioGroup export3;

  @NonNull
  public final CustomRadioButton radioAlwaysOpen;

  /**
   * button5 and button6 share a type, so the compiler does not check their order; the binding
   * stores no selection state, so the checked button is known only to export3 and its children.
   */
  public RadioChoiceBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton button5, CustomButton button6, CustomTextView textView37,
      ConstraintLayout constraintLayout3, RadioGroup export3, CustomRadioButton radioAlwaysOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button6 = button6;
    this.textView37 = textView37;
    this.constraintLayout3 = constraintLayout3;
    this.export3 = export3;
    this.radioAlwaysOpen = radioAlwaysOpen;
  }
}
