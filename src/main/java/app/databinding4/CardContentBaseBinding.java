/*
 * Holds references to one icon view, four text views and a ConstraintLayout from a data-bound
 * layout. The class is abstract, so a subclass has to find these views and implement the
 * ViewDataBinding lifecycle methods. Each field is final and is set once by the constructor.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class CardContentBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView iconView;

  @NonNull
  public final CustomTextView headingView;

  @NonNull
  public final CustomTextView subheadingView;

  @NonNull
  public final CustomTextView actionView;

  @NonNull
  public final CustomTextView badgeView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The first three arguments go straight to ViewDataBinding, and the six views are stored in the
   * order they arrive.
   */
  public CardContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView iconView, CustomTextView headingView, CustomTextView subheadingView,
      CustomTextView actionView, CustomTextView badgeView, ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.headingView = headingView;
    this.subheadingView = subheadingView;
    this.actionView = actionView;
    this.badgeView = badgeView;
    this.contentLayout = contentLayout;
  }
}
