/*
 * Keeps a title text view and a BaseRecyclerView for a data-bound layout. The class is abstract,
 * so a subclass does the view lookup and the binding lifecycle, and both views live in final
 * fields set once by the constructor.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class GrowthStateBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView titleView;

  @NonNull
  public final BaseRecyclerView recyclerView;

  public GrowthStateBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView titleView, BaseRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }
}
