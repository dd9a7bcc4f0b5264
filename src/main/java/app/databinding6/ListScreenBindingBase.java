/*
 * Holds the views of a list screen in final fields set once by the constructor, after the
 * component, root and local field count go up to ViewDataBinding; the app bar arrives as its own
 * nested binding rather than as a view.
 */
package app.databinding6;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.fabButton.FloatingActionButton;

public abstract class ListScreenBindingBase extends ViewDataBinding {
  /**
   * A binding object, not a View, so the toolbar's views are reached through its fields.
   */
  public final AppBarToolbarBinding appBar;

  public final FloatingActionButton fab;

  public final LinearLayout mainLayout;

  public final RecyclerView productList;

  public final TextView emptyText;

  public final ProgressBar progressBar;

  public ListScreenBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarToolbarBinding appBar, FloatingActionButton fab, LinearLayout mainLayout,
      RecyclerView productList, TextView emptyText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fab = fab;
    this.mainLayout = mainLayout;
    this.productList = productList;
    this.emptyText = emptyText;
    this.progressBar = progressBar;
  }
}
