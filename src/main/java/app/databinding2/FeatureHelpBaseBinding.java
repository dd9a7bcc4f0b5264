/*
 * Declares an abstract holder for the twelve views of a feature-help layout, exposed as public
 * final fields. Its constructor forwards the binding component, root and local field count to
 * ViewDataBinding and then stores each view as given, so a subclass must supply the views in
 * exactly this parameter order; the fields cannot change after construction.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.button.MaterialButton;

public abstract class FeatureHelpBaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final CustomImageView image1;

  @NonNull
  public final CustomImageView image2;

  @NonNull
  public final CustomImageView image3;

  @NonNull
  public final CustomImageView image4;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomImageView statusImage;

  @NonNull
  public final ConstraintLayout featuresLayout;

  @NonNull
  public final LinearLayout helpLayout;

  @NonNull
  public final CustomTextView description;

  @NonNull
  public final CustomTextView helpText;

  @NonNull
  public final CustomTextView heading;

  /**
   * Parameters are matched by position only; several share a type (five CustomImageView, four
   * CustomTextView), so a swapped argument still compiles.
   */
  public FeatureHelpBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, CustomImageView image1, CustomImageView image2, CustomImageView image3,
      CustomImageView image4, CustomTextView title, CustomImageView statusImage,
      ConstraintLayout featuresLayout, LinearLayout helpLayout, CustomTextView description,
      CustomTextView helpText, CustomTextView heading) {
    // The parent constructor runs first, so the fields below are unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.title = title;
    this.statusImage = statusImage;
    this.featuresLayout = featuresLayout;
    this.helpLayout = helpLayout;
    this.description = description;
    this.helpText = helpText;
    this.heading = heading;
  }
}
