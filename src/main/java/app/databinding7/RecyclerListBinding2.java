/*
 * Exposes a BaseRecyclerView and a CustomTextView of one layout as final fields, set once by the
 * constructor after ViewDataBinding sets up the root.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class RecyclerListBinding2 extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView recyclerView;

  @NonNull
  public final CustomTextView label;

  public RecyclerListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView recyclerView, CustomTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the reference is stored; adapter and layout manager are left to the holder of the
    // binding.
    this.recyclerView = recyclerView;
    this.label = label;
  }

  
}
