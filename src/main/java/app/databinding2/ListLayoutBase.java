/*
 * Holds the scroll view, the button and the grid list of a list screen. These are given once by a
 * subclass, which also passes the observed-field count on to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.GridRecyclerView;
import com.framework.views.customViews.CustomButton;

public abstract class ListLayoutBase extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CustomButton nextButton;

  @NonNull
  public final GridRecyclerView recyclerView;

  /**
   * Subclasses must pass the views in this order; the count goes straight to ViewDataBinding.
   */
  public ListLayoutBase(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView, CustomButton nextButton, GridRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
  }
}
