/*
 * Exposes a LinearLayoutCompat and a BaseRecyclerView from a data-bound layout through final
 * fields. The class is abstract, so a subclass does the view lookup and rebinding, and the
 * constructor forwards the remaining arguments to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class RecyclerContainerBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat listContainer;

  @NonNull
  public final BaseRecyclerView recyclerView;

  public RecyclerContainerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat listContainer, BaseRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
  }
}
