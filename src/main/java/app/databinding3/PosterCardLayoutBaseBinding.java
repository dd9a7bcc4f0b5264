/*
 * Holds final references to a poster card's views: a custom card, three image views, a linear
 * layout, a material card, a caption text and a name text. It also holds a mutable Boolean,
 * mSelected, that a subclass may set. The views are passed in once through the constructor.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class PosterCardLayoutBaseBinding extends ViewDataBinding {
  public final CustomCardView cardView;

  public final CustomImageView imageView2;

  public final CustomImageView imageView4;

  public final CustomImageView imageView6;

  public final LinearLayout linearLayout;

  public final MaterialCardView materialCard;

  public final CustomTextView captionText;

  public final CustomTextView nameText;

  /**
   * Not final, unlike the view fields. It is null until something assigns it, and nothing in this
   * class reads it.
   */
  public Boolean mSelected;

  /**
   * The caption parameter comes before the name, and both are CustomTextView, so swapping them
   * would still compile.
   */
  public PosterCardLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView cardView, CustomImageView imageView2, CustomImageView imageView4,
      CustomImageView imageView6, LinearLayout linearLayout, MaterialCardView materialCard,
      CustomTextView captionText, CustomTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.linearLayout = linearLayout;
    this.materialCard = materialCard;
    this.captionText = captionText;
    this.nameText = nameText;
  }
}
