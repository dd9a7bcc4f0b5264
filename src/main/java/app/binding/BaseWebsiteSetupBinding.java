/*
 * Holds the setup button, an image and two text views of a website setup layout as public final
 * fields, filled once through the constructor by a data-binding subclass.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BaseWebsiteSetupBinding extends ViewDataBinding {

  @NonNull
  public final CustomButton  setupButton;

  @NonNull
  public final CustomImageView  imageView;

  @NonNull
  public final CustomTextView  titleText;

  @NonNull
  public final CustomTextView  subtitleText;

  /**
   * Views are stored in argument order: setupButton, imageView, titleText, subtitleText; swapping
   * the two CustomTextView arguments still compiles, so only the caller decides which text lands
   * in which field.
   */
  public BaseWebsiteSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton setupButton, CustomImageView imageView,
      CustomTextView titleText, CustomTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setupButton = setupButton;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

}
