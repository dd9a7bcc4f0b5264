/*
 * Holds seven final references for a poster card: two ConstraintLayouts named as post and share
 * controls, three CustomCardViews, an image and a description text. Each is passed once through
 * the constructor and stays fixed.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that PosterActionCardBinding binds; it fills them from its slots.
 */
public abstract class AbstractPosterActionCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnPost;

  @NonNull
  public final ConstraintLayout btnShare;

  @NonNull
  public final CustomCardView cardLove;

  @NonNull
  public final CustomCardView customCardView6;

  /**
   * BaseTemplateBinding declares customCardView9 as a MaterialCardView and ivSvg as a
   * SquareImageView. No parent declares these fields for both classes, so one class cannot stand
   * in for the other.
   */
  @NonNull
  public final CustomCardView customCardView9;

  @NonNull
  public final CustomImageView ivSvg;

  @NonNull
  public final CustomTextView tvTemplateDesc;

  /**
   * btnPost and btnShare share a type, as do the three card views, so argument order decides which
   * view each field holds.
   */
  public AbstractPosterActionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnPost, ConstraintLayout btnShare, CustomCardView cardLove,
      CustomCardView customCardView6, CustomCardView customCardView9, CustomImageView ivSvg,
      CustomTextView tvTemplateDesc) {
    // Runs first, handing the root and observed-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.btnShare = btnShare;
    this.cardLove = cardLove;
    this.customCardView6 = customCardView6;
    this.customCardView9 = customCardView9;
    this.ivSvg = ivSvg;
    this.tvTemplateDesc = tvTemplateDesc;
  }
}
