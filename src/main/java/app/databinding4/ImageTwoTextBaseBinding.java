/*
 * Keeps an icon view and two text views as final fields that a subclass supplies at construction.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageTwoTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView iconView;

  @NonNull
  public final CustomTextView primaryText;

  @NonNull
  public final CustomTextView secondaryText;

  /**
   * primaryText and secondaryText have the same type, so a caller that swaps them still compiles
   * but binds the wrong views.
   */
  public ImageTwoTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView iconView, CustomTextView primaryText, CustomTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
