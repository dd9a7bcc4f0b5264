package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Holds final references to a feature card's three images and its title text. The subclass passes
 * the views in from the inflated layout, and the constructor stores each in a final field that
 * callers use directly.
 */
public abstract class FeatureItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView cardImage;

  @NonNull
  public final CustomImageView featureImage;

  @NonNull
  public final CustomImageView decorImage;

  @NonNull
  public final CustomTextView titleText;

  public FeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView cardImage, CustomImageView featureImage, CustomImageView decorImage,
      CustomTextView titleText) {
    // ViewDataBinding is initialised first, before the subclass-supplied views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.featureImage = featureImage;
    this.decorImage = decorImage;
    this.titleText = titleText;
  }
}
