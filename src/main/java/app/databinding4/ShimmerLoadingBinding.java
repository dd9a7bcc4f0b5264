/*
 * Holds final references to a NestedScrollView and the ShimmerFrameLayout shown while content
 * loads. A subclass supplies both from the inflated layout, and callers reach them through these
 * fields.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLoadingBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollRoot;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  public ShimmerLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollRoot, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollRoot = scrollRoot;
    this.shimmerLayout = shimmerLayout;
  }
}
