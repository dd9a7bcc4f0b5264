/*
 * Exposes a LinearLayout, a BaseRecyclerView and a title text view from a data-bound layout as
 * final fields. A subclass finds the views and implements the binding lifecycle. This constructor
 * passes its first three arguments on to ViewDataBinding and stores the views.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ListContainerBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final BaseRecyclerView recyclerView;

  @NonNull
  public final CustomTextView titleView;

  public ListContainerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, BaseRecyclerView recyclerView, CustomTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }
}
