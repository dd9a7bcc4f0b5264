/*
 * Abstract holder for a layout with one CustomRadioButton. It passes the binding component, root
 * and local field count to ViewDataBinding and keeps the button in a final field.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomRadioButton;

public abstract class RadioBinding extends ViewDataBinding {
  @NonNull
  public final CustomRadioButton radioButton;

  public RadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }
}
