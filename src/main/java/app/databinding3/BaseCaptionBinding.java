/*
 * Holds five final references for a caption card (an image, a text, a MaterialCardView and two
 * ConstraintLayouts) plus a nullable selection flag. The constructor fixes the views. setSelected
 * is abstract, so each concrete subclass decides how a selection value is kept and shown.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the layout that CaptionCardBinding binds; it fills them from its slots.
 */
public abstract class BaseCaptionBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView customImageView6;

  /**
   * layoutContent and rootLayout are both ConstraintLayout, so only the constructor's argument
   * order keeps them apart.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView tvCaption;

  public BaseCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView customImageView6, ConstraintLayout layoutContent,
      MaterialCardView materialCardView, ConstraintLayout rootLayout, CustomTextView tvCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customImageView6 = customImageView6;
    this.layoutContent = layoutContent;
    this.materialCardView = materialCardView;
    this.rootLayout = rootLayout;
    this.tvCaption = tvCaption;
  }

  /**
   * Null is a third state beside true and false. Nothing in this class reads or writes the field,
   * so its value is whatever a subclass stores.
   */
  @Nullable
  protected Boolean mSelected;

  /**
   * Accepts null as well as true or false; only the signature is given here, and every concrete
   * subclass must implement it.
   */
  public abstract void setSelected(@Nullable Boolean selected);
}
