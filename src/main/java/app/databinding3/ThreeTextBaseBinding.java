/*
 * Holds final references to three CustomTextView views of one layout (confirmButton,
 * descriptionText and packNameText), set once through the constructor.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class ThreeTextBaseBinding extends ViewDataBinding {
  public final CustomTextView confirmButton;

  public final CustomTextView descriptionText;

  public final CustomTextView packNameText;

  /**
   * All three parameters share a type, so only the caller keeps their order right.
   */
  public ThreeTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView confirmButton, CustomTextView descriptionText, CustomTextView packNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.descriptionText = descriptionText;
    this.packNameText = packNameText;
  }
}
