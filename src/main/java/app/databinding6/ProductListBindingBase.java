/*
 * Holds the product list layout's views in final fields, assigned once after the constructor
 * passes the component, root and local field count to ViewDataBinding; the app bar is kept as a
 * nested binding, which ProductListBinding links and forwards calls to.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProductListBindingBase extends ViewDataBinding {
  public final FrameLayout childContainer;

  public final AppBarToolbarBinding appBar;

  public final LinearLayout mainLayout;

  public final ProgressBar progressBar;

  public final RecyclerView productList;

  public ProductListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout childContainer, AppBarToolbarBinding appBar, LinearLayout mainLayout,
      ProgressBar progressBar, RecyclerView productList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childContainer = childContainer;
    this.appBar = appBar;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.productList = productList;
  }
}
