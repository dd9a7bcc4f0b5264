/*
 * Holds final references to a font row's three views: the current-font text, a radio button, and
 * an inner LinearLayoutCompat. A subclass supplies these from the inflated layout through the
 * constructor, and callers read the fields to show or select a font.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public abstract class FontItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView currentFontText;

  @NonNull
  public final CustomRadioButton fontRadio;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  public FontItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView currentFontText, CustomRadioButton fontRadio,
      LinearLayoutCompat rootLayout) {
    // Base state is set up before the three view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentFontText = currentFontText;
    this.fontRadio = fontRadio;
    this.rootLayout = rootLayout;
  }
}
