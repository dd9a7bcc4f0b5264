/*
 * Holds final references to one item layout: a CustomCardView, two CustomImageViews, a
 * ConstraintLayout and three CustomTextViews. Each is set once by the constructor and read
 * directly afterwards.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that CountItemBinding binds; it fills them from its slots.
 */
public abstract class CountItemBase extends ViewDataBinding {
  @NonNull
  public final CustomCardView customCardView;

  @NonNull
  public final CustomImageView customImageView4;

  @NonNull
  public final CustomImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final CustomTextView textViewName;

  /**
   * The same-typed neighbours textViewName, tvCount and txtDesc take whatever views the caller
   * passes in those positions, and the class never checks them.
   */
  @NonNull
  public final CustomTextView tvCount;

  @NonNull
  public final CustomTextView txtDesc;

  public CountItemBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView customCardView, CustomImageView customImageView4,
      CustomImageView imageViewIcon, ConstraintLayout mainContent, CustomTextView textViewName,
      CustomTextView tvCount, CustomTextView txtDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customCardView = customCardView;
    this.customImageView4 = customImageView4;
    this.imageViewIcon = imageViewIcon;
    this.mainContent = mainContent;
    this.textViewName = textViewName;
    this.tvCount = tvCount;
    this.txtDesc = txtDesc;
  }
}
