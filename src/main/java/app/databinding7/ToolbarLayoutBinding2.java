/*
 * Abstract base binding that stores five views in final fields: an AppBarLayout, a FrameLayout, a
 * NestedScrollView, a text view and a toolbar. Subclasses pass in the mapped views through the
 * constructor. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.CustomToolbar;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ToolbarLayoutBinding2 extends ViewDataBinding {

  public final AppBarLayout appBar;

  public final FrameLayout container;

  public final NestedScrollView scrollView;

  public final CustomTextView titleText;

  public final CustomToolbar toolbar;

  public ToolbarLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout container, NestedScrollView scrollView,
      CustomTextView titleText, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }
}
