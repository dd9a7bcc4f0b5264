/*
 * Abstract holder for two image views and two text views, which a subclass passes in once through
 * the constructor and which stay fixed afterwards.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageTextBinding extends ViewDataBinding{
  @NonNull
  public final CustomImageView primaryImage;

  @NonNull
  public final CustomImageView secondaryImage;

  @NonNull
  public final CustomTextView primaryText;

  @NonNull
  public final CustomTextView secondaryText;

  public ImageTextBinding(Object bindingComponent, View root, int localFieldCount,
      CustomImageView primaryImage, CustomImageView secondaryImage, CustomTextView primaryText,
      CustomTextView secondaryText) {
    super(bindingComponent, root, localFieldCount);
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
