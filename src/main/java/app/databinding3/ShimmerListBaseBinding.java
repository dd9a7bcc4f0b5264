/*
 * Holds final references to a RecyclerView and a ShimmerFrameLayout from one layout, which a
 * subclass sets once through the constructor. Nothing here starts or stops the shimmer or fills
 * the list.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerListBaseBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final ShimmerFrameLayout shimmerLayout;

  public ShimmerListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
  }
}
