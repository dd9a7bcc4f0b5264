/*
 * Holds final references to two CustomTextView instances, stored by the constructor after
 * ViewDataBinding receives the binding component, root and observed-field count.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class HeadingStepsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView headingText;

  @NonNull
  public final CustomTextView stepsText;

  /**
   * The heading view comes first and the steps view second. Both have the same type, so a swap by
   * a caller would compile.
   */
  public HeadingStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView headingText, CustomTextView stepsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingText = headingText;
    this.stepsText = stepsText;
  }
}
