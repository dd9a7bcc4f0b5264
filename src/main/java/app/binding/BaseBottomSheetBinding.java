/*
 * Holds the close icon and two text views of a bottom sheet layout as public final fields, which a
 * data-binding subclass fills once through the constructor after looking the views up.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BaseBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final CustomImageView  closeImage;

  @NonNull
  public final CustomTextView  subtitleText;

  @NonNull
  public final CustomTextView  titleText;

  /**
   * Hands the first three arguments to ViewDataBinding unchanged.
   */
  public BaseBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView closeImage, CustomTextView subtitleText, CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

}
