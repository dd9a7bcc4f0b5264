/*
 * Holds the icon, two text views and action button of a card layout as public final fields, set
 * once through the constructor by a data-binding subclass that has already found the views.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BaseCardBinding extends ViewDataBinding {

  @NonNull
  public final CustomImageView  iconImage;

  @NonNull
  public final CustomTextView  titleText;

  @NonNull
  public final CustomTextView  subtitleText;

  @NonNull
  public final CustomButton  actionButton;

  /**
   * Arguments after the local field count are stored in the order given, so a caller must pass the
   * icon, title, subtitle, then the button.
   */
  public BaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView iconImage, CustomTextView titleText, CustomTextView subtitleText,
      CustomButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionButton = actionButton;
  }

}
