/*
 * Holds final references to one icon image and two text views, the title and the size, which a
 * subclass sets once through the constructor.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class IconTitleSizeBaseBinding extends ViewDataBinding {
  public final CustomImageView iconImage;

  public final CustomTextView titleText;

  public final CustomTextView sizeText;

  /**
   * Both text parameters are CustomTextView, so nothing checks their order at compile time.
   */
  public IconTitleSizeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView iconImage, CustomTextView titleText, CustomTextView sizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.sizeText = sizeText;
  }
}
