/*
 * Holds a button, a title text view and a BaseRecyclerView in final fields. The constructor sets
 * each one once, after passing the component, root and local field count to ViewDataBinding.
 * Finding the views and running bindings is left to a subclass.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ResetDoneBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton resetButton;

  @NonNull
  public final CustomTextView titleView;

  @NonNull
  public final BaseRecyclerView recyclerView;

  public ResetDoneBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton resetButton, CustomTextView titleView, BaseRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetButton = resetButton;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }
}
