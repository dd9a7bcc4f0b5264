/*
 * Holds a border view and the shimmer frame that contains it. A subclass supplies both once, along
 * with the observed-field count for ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerBorderLayoutBase extends ViewDataBinding {
  @NonNull
  public final View borderView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Order is border first, then shimmer frame; subclasses must cast slots to match.
   */
  public ShimmerBorderLayoutBase(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.shimmerLayout = shimmerLayout;
  }
}
