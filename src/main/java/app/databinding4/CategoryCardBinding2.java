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
  @NonNull
  public final Barrier barrierCardsStart;

  @NonNull
  public final CustomImageView ivAdd;

  @NonNull
  public final CustomImageView ivForwardArrow;

  @NonNull
  public final CustomImageView ivMainCat;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final CustomTextView textViewName;

  @NonNull
  public final CustomTextView tvCount;

  @NonNull
  public final CustomTextView txtDesc;

  public CategoryCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierCardsStart, CustomImageView ivAdd, CustomImageView ivForwardArrow,
      CustomImageView ivMainCat, ConstraintLayout mainContent, CustomTextView textViewName,
      CustomTextView tvCount, CustomTextView txtDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCardsStart = barrierCardsStart;
    this.ivAdd = ivAdd;
    this.ivForwardArrow = ivForwardArrow;
    this.ivMainCat = ivMainCat;
    this.mainContent = mainContent;
    this.textViewName = textViewName;
    this.tvCount = tvCount;
    this.txtDesc = txtDesc;
  }
}
