/*
 * Holds three views as public final fields: a FrameLayout container, a RecyclerView list and a
 * ShimmerFrameLayout. The abstract class binds nothing itself; a subclass finds the views and
 * passes them in, and the constructor forwards the binding component, root and field count to
 * ViewDataBinding first.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class BaseListBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final RecyclerView list;

  public final ShimmerFrameLayout shimmer;

  public BaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView list, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.list = list;
    this.shimmer = shimmer;
  }
}
