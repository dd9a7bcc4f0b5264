/*
 * Holds final references to a card row's views: a constraint Barrier, three image views, a
 * ConstraintLayout and three text views. The constructor takes them under one set of names and
 * stores them under another. Callers use the public field names, while subclasses pass views in
 * parameter order.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that CategoryCardBindingImpl binds; it fills them from its slots.
 */
public abstract class CategoryCardBinding2 extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that is never drawn. It only positions the views it references and
   * has no content of its own to set.
   */
  @NonNull
  public final Barrier barrierCardsStart;

  @NonNull
  public final CustomImageView ivAdd;

  @NonNull
  public final CustomImageView ivForwardArrow;

  @NonNull
  public final CustomImageView iconImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView countText;

  @NonNull
  public final CustomTextView subtitleText;

  /**
   * Mapping is by position: ivMainCat becomes iconImage, mainContent becomes itemLayout,
   * textViewName becomes titleText, tvCount becomes countText and txtDesc becomes subtitleText.
   * Swapping the three text arguments compiles but mislabels the fields.
   */
  public CategoryCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierCardsStart, CustomImageView ivAdd, CustomImageView ivForwardArrow,
      CustomImageView ivMainCat, ConstraintLayout mainContent, CustomTextView textViewName,
      CustomTextView tvCount, CustomTextView txtDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCardsStart = barrierCardsStart;
    this.ivAdd = ivAdd;
    this.ivForwardArrow = ivForwardArrow;
    this.iconImage = ivMainCat;
    this.itemLayout = mainContent;
    this.titleText = textViewName;
    this.countText = tvCount;
    this.subtitleText = txtDesc;
  }
}
