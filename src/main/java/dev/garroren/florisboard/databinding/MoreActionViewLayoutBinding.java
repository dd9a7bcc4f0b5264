/*
 * Declares the data-binding type for more_action_view_layout, exposing its CoordinatorLayout root,
 * a FloatingActionButton (btnSetting), a BaseRecyclerView and a CustomTextView. All inflate and
 * bind overloads lead to ViewDataBinding.inflateInternal or bind with
 * R.layout.more_action_view_layout. The overloads without a component fill in DataBindingUtil's
 * default one. Concrete subclasses such as MoreActionViewLayoutBindingImpl hand the views to the
 * constructor.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

import dev.garroren.florisboard.R;

public abstract class MoreActionViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnSetting;

  @NonNull
  public final CoordinatorLayout mainlayout;

  @NonNull
  public final BaseRecyclerView rvMoreAction;

  @NonNull
  public final CustomTextView txtVersion;

  /**
   * Fields are assigned as passed, without checks. MoreActionViewLayoutBindingImpl supplies
   * mainlayout from slot 0 of the mapped bindings, which is the root of the layout.
   */
  public MoreActionViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnSetting, CoordinatorLayout mainlayout, BaseRecyclerView rvMoreAction,
      CustomTextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.mainlayout = mainlayout;
    this.rvMoreAction = rvMoreAction;
    this.txtVersion = txtVersion;
  }

  @NonNull
  public static MoreActionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so attachToRoot is passed
    // through to the library's inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreActionViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MoreActionViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreActionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreActionViewLayoutBinding>inflateInternal(inflater, R.layout.more_action_view_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MoreActionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root receives no layout params from a container.
    return ViewDataBinding.<MoreActionViewLayoutBinding>inflateInternal(inflater, R.layout.more_action_view_layout, null, false, component);
  }

  @Deprecated
  public static MoreActionViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding resolved for the view is of this type.
    return (MoreActionViewLayoutBinding)bind(component, view, R.layout.more_action_view_layout);
  }
}
