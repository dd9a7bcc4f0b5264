/*
 * Keeps four child views of a layout as final fields: an icon, a frame card and two text views. A
 * subclass constructor sets them once.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageCardTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomCardView frame;

  @NonNull
  public final CustomImageView icon;

  @NonNull
  public final CustomTextView primaryText;

  @NonNull
  public final CustomTextView secondaryText;

  /**
   * The parameters put icon first and frame second, unlike the field order. primaryText and
   * secondaryText share a type, so passing them swapped still compiles but wires the wrong views.
   */
  public ImageCardTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView icon, CustomCardView frame, CustomTextView primaryText,
      CustomTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.frame = frame;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
