/*
 * Holds twelve final references for a template card: a LinearLayout and two ConstraintLayouts
 * named as edit, post and share controls, three cards, three images, two texts and a plain View.
 * The subclass passes them all through the constructor once, and they stay fixed.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.customviews.SquareImageView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the layout that TemplateItemBinding binds; it fills them from its slots.
 */
public abstract class BaseTemplateBinding extends ViewDataBinding {
  /**
   * btnEdit is a LinearLayout, while btnPost and btnShare are ConstraintLayouts; none of them is a
   * button type.
   */
  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final ConstraintLayout btnPost;

  @NonNull
  public final ConstraintLayout btnShare;

  @NonNull
  public final CustomCardView cardLove;

  @NonNull
  public final CustomCardView customCardView6;

  /**
   * customCardView9 is a MaterialCardView here but a CustomCardView in
   * AbstractPosterActionCardBinding, while customCardView6 is a CustomCardView in both.
   */
  @NonNull
  public final MaterialCardView customCardView9;

  @NonNull
  public final CustomImageView isNew;

  @NonNull
  public final CustomImageView ivLove;

  /**
   * ivSvg is a SquareImageView, not the CustomImageView that AbstractPosterActionCardBinding
   * declares under this name.
   */
  @NonNull
  public final SquareImageView ivSvg;

  @NonNull
  public final CustomTextView tvFavOn;

  @NonNull
  public final CustomTextView tvTemplateDesc;

  /**
   * view2 is a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View view2;

  public BaseTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnEdit, ConstraintLayout btnPost, ConstraintLayout btnShare,
      CustomCardView cardLove, CustomCardView customCardView6, MaterialCardView customCardView9,
      CustomImageView isNew, CustomImageView ivLove, SquareImageView ivSvg, CustomTextView tvFavOn,
      CustomTextView tvTemplateDesc, View view2) {
    // Runs first, handing the root and observed-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnPost = btnPost;
    this.btnShare = btnShare;
    this.cardLove = cardLove;
    this.customCardView6 = customCardView6;
    this.customCardView9 = customCardView9;
    this.isNew = isNew;
    this.ivLove = ivLove;
    this.ivSvg = ivSvg;
    this.tvFavOn = tvFavOn;
    this.tvTemplateDesc = tvTemplateDesc;
    this.view2 = view2;
  }
}
