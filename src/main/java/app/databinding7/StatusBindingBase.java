/*
 * Holds two material buttons, two image views and two text views of one layout as final fields,
 * assigned once by a subclass through the constructor.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class StatusBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton actionButton;

  @NonNull
  public final CustomMaterialButton primaryButton;

  @NonNull
  public final CustomImageView leadingImage;

  @NonNull
  public final CustomTextView descriptionText;

  @NonNull
  public final CustomImageView trailingImage;

  @NonNull
  public final CustomTextView titleText;

  /**
   * Each view type appears twice and the arguments interleave them (actionButton, primaryButton,
   * leadingImage, descriptionText, trailingImage, titleText), so swapping a same-typed pair
   * compiles but stores each view in the other's field.
   */
  public StatusBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton actionButton, CustomMaterialButton primaryButton,
      CustomImageView leadingImage, CustomTextView descriptionText, CustomImageView trailingImage,
      CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.primaryButton = primaryButton;
    this.leadingImage = leadingImage;
    this.descriptionText = descriptionText;
    this.trailingImage = trailingImage;
    this.titleText = titleText;
  }
}
