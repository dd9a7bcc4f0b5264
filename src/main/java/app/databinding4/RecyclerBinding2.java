/*
 * Holds a single BaseRecyclerView reference, which a subclass supplies from the inflated layout
 * after ViewDataBinding is initialised.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class RecyclerBinding2 extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView recyclerView;

  public RecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
