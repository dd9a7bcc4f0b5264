/*
 * Holds one BaseRecyclerView supplied by a subclass, forwarding the component, root and local
 * field count to ViewDataBinding before storing it.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView recyclerView;

  public RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
