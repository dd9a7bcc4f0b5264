/*
 * Holds a single title text view as a public final field that a data-binding subclass supplies
 * once through the constructor after mapping the layout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class BaseTitleBinding extends ViewDataBinding {

  @NonNull
  public final CustomTextView  titleText;

  public BaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

}
