/*
 * Holds the description and title text views, which a subclass gives once along with the
 * observed-field count for ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TitleDescLayoutBase extends ViewDataBinding {
  @NonNull
  public final CustomTextView descView;

  @NonNull
  public final CustomTextView titleView;

  /**
   * Order is description first, then title; subclasses must cast their slots to match.
   */
  public TitleDescLayoutBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView descView, CustomTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.titleView = titleView;
  }
}
