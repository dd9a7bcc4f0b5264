/*
 * Holds fifteen references for a detail layout: two nested bindings, header and footer, plus
 * thirteen views such as a scroll view, cover and preview images, share and love icons, and title,
 * description and date texts. The constructor passes the binding component, root and field count
 * to ViewDataBinding, then stores every argument in the field of the same name, so callers reach
 * each view without a lookup.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.customviews.SquareImageView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BaseDetailBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a view; the included header's own views are reached through its
   * fields.
   */
  public final LogoMissingBaseBinding header;

  public final CustomButton actionButton;

  /**
   * This is also a nested binding rather than a view, and it is final, so the same footer binding
   * stays with this holder for its whole life.
   */
  public final InputFieldBinding footer;

  public final CustomCardView cardView;

  public final CustomImageView coverImage;

  public final CustomImageView shareIcon;

  public final CustomImageView loveIcon;

  public final SquareImageView previewImage;

  public final CustomImageView badgeImage;

  public final ConstraintLayout contentLayout;

  public final ScrollView scrollView;

  public final LinearLayout actionsRow;

  public final CustomTextView titleText;

  public final CustomTextView descriptionText;

  public final CustomTextView dateText;

  public BaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LogoMissingBaseBinding header, CustomButton actionButton, InputFieldBinding footer,
      CustomCardView cardView, CustomImageView coverImage, CustomImageView shareIcon,
      CustomImageView loveIcon, SquareImageView previewImage, CustomImageView badgeImage,
      ConstraintLayout contentLayout, ScrollView scrollView, LinearLayout actionsRow,
      CustomTextView titleText, CustomTextView descriptionText, CustomTextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.actionButton = actionButton;
    this.footer = footer;
    this.cardView = cardView;
    this.coverImage = coverImage;
    this.shareIcon = shareIcon;
    this.loveIcon = loveIcon;
    this.previewImage = previewImage;
    this.badgeImage = badgeImage;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.actionsRow = actionsRow;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.dateText = dateText;
  }
}
