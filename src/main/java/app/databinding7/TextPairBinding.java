/*
 * Abstract holder for a layout with two CustomTextView views. Its constructor passes the binding
 * component, root and local field count to ViewDataBinding and stores the views in parameter
 * order.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TextPairBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView firstText;

  @NonNull
  public final CustomTextView secondText;

  /**
   * Both parameters have the same type, so swapping them in a subclass would compile and bind the
   * texts the other way round.
   */
  public TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView firstText, CustomTextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
