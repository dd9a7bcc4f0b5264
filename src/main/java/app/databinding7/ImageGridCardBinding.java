/*
 * Abstract holder for a card layout with six images (four in corners and two on the sides), three
 * text views, a card view and an action button. Its constructor passes the binding component, root
 * and local field count to ViewDataBinding, then assigns each view to a final field in parameter
 * order. Subclasses decide which inflated view fills each parameter.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageGridCardBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomCardView cardView;

  /**
   * The four corner images and the left and right images are separate fields, so each one can be
   * addressed without searching the card.
   */
  @NonNull
  public final CustomImageView topLeftImage;

  @NonNull
  public final CustomImageView topRightImage;

  @NonNull
  public final CustomImageView bottomLeftImage;

  @NonNull
  public final CustomImageView bottomRightImage;

  @NonNull
  public final CustomImageView leftImage;

  @NonNull
  public final CustomImageView rightImage;

  @NonNull
  public final CustomTextView headerText;

  @NonNull
  public final CustomTextView footerText;

  @NonNull
  public final CustomButton actionButton;

  /**
   * Eleven views are passed in. With several CustomImageView and CustomTextView parameters in a
   * row, swapping two arguments would compile and silently bind the wrong view.
   */
  public ImageGridCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView titleText, CustomCardView cardView, CustomImageView topLeftImage,
      CustomImageView topRightImage, CustomImageView bottomLeftImage,
      CustomImageView bottomRightImage, CustomImageView leftImage, CustomImageView rightImage,
      CustomTextView headerText, CustomTextView footerText, CustomButton actionButton) {
    // The base is set up first, then each view is stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.cardView = cardView;
    this.topLeftImage = topLeftImage;
    this.topRightImage = topRightImage;
    this.bottomLeftImage = bottomLeftImage;
    this.bottomRightImage = bottomRightImage;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.headerText = headerText;
    this.footerText = footerText;
    this.actionButton = actionButton;
  }
}
