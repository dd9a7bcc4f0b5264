/*
 * Holds eleven views of a template card as public final fields: a LinearLayout container, header
 * and footer ConstraintLayouts, two CustomCardViews, a MaterialCardView, left and right images, a
 * square image, a label and a divider. A subclass finds the views and passes them in; the
 * constructor calls ViewDataBinding first, then assigns each argument to the field of the same
 * name.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.customviews.SquareImageView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class BaseTemplateCardBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout footerLayout;

  public final CustomCardView leftCard;

  public final CustomCardView rightCard;

  public final MaterialCardView materialCard;

  public final CustomImageView leftImage;

  public final CustomImageView rightImage;

  public final SquareImageView squareImage;

  public final CustomTextView label;

  /**
   * Typed as a plain View, so any view class can fill this slot, and only View methods are
   * available on it.
   */
  public final View divider;

  public BaseTemplateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ConstraintLayout headerLayout, ConstraintLayout footerLayout,
      CustomCardView leftCard, CustomCardView rightCard, MaterialCardView materialCard,
      CustomImageView leftImage, CustomImageView rightImage, SquareImageView squareImage,
      CustomTextView label, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.leftCard = leftCard;
    this.rightCard = rightCard;
    this.materialCard = materialCard;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.squareImage = squareImage;
    this.label = label;
    this.divider = divider;
  }
}
