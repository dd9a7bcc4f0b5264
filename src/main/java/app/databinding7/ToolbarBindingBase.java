/*
 * Keeps a layout's AppBarLayout and CustomToolbar as final fields, set by the constructor after
 * ViewDataBinding takes the binding component, root view and local field count.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomToolbar;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Views of the layout that ToolbarBinding binds; it fills them from its slots.
 */
public abstract class ToolbarBindingBase extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Arguments are matched by position: the app bar first, then the toolbar.
   */
  public ToolbarBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }
}
