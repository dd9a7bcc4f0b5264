/*
 * Gathers eleven views of one layout (text views, two constraint layouts, a card, a rounded image,
 * an icon and a button) into final fields that a subclass fills once through the constructor; the
 * class holds nothing else.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public abstract class ItemDetailBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final CustomTextView badgeView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final RoundedImageView productImage;

  @NonNull
  public final CustomImageView favoriteIcon;

  @NonNull
  public final CustomTextView titleView;

  @NonNull
  public final CustomTextView subtitleView;

  @NonNull
  public final CustomTextView priceView;

  @NonNull
  public final CustomTextView discountView;

  /**
   * Parameter order differs from field order: it runs badgeView, titleView, subtitleView,
   * priceView, cardView, discountView, then the two layouts, the image, the icon and the button.
   * Five arguments are CustomTextView, so a misplaced one compiles and can, for example, put the
   * price view into titleView.
   */
  public ItemDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView badgeView, CustomTextView titleView, CustomTextView subtitleView,
      CustomTextView priceView, CustomCardView cardView, CustomTextView discountView,
      ConstraintLayout contentLayout, ConstraintLayout footerLayout, RoundedImageView productImage,
      CustomImageView favoriteIcon, CustomButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.cardView = cardView;
    this.badgeView = badgeView;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.productImage = productImage;
    this.favoriteIcon = favoriteIcon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.discountView = discountView;
  }
}
