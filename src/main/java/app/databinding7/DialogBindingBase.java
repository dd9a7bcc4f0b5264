/*
 * Stores two buttons, a checkbox and two text views of one layout as final fields, each set once
 * from the matching constructor argument by a subclass.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class DialogBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton button;

  @NonNull
  public final CustomButton button2;

  @NonNull
  public final CustomCheckBox checkBox;

  @NonNull
  public final CustomTextView textView;

  @NonNull
  public final CustomTextView textView2;

  /**
   * Arguments come in same-typed pairs (button, button2 and textView, textView2), so the order
   * within each pair decides which field gets which view, and a swap compiles without complaint.
   */
  public DialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton button, CustomButton button2, CustomCheckBox checkBox, CustomTextView textView,
      CustomTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button2 = button2;
    this.checkBox = checkBox;
    this.textView = textView;
    this.textView2 = textView2;
  }
}
