/*
 * Abstract holder for a progress bar and a recycler view, which a subclass supplies once through
 * the constructor.
 */
package app.databinding4;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class WebsiteListBinding extends ViewDataBinding{
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseRecyclerView rvWebsite;

  /**
   * The two arguments have different types, so swapping them fails to compile rather than binding
   * the wrong view.
   */
  public WebsiteListBinding(Object bindingComponent, View root, int localFieldCount,
      ProgressBar progressBar, BaseRecyclerView rvWebsite) {
    super(bindingComponent, root, localFieldCount);
    this.progressBar = progressBar;
    this.rvWebsite = rvWebsite;
  }
}
