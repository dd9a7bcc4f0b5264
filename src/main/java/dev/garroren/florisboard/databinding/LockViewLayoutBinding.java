/*
 * Declares the data-binding type for the lock_view_layout layout, holding its NestedScrollView,
 * icon, title, description and button as final fields. Every inflate and bind overload ends in the
 * androidx ViewDataBinding helpers with R.layout.lock_view_layout, and the short overloads only
 * fill in DataBindingUtil's default component. Concrete subclasses, such as
 * LockViewLayoutBindingImpl in this package, pass the views into the constructor.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

import dev.garroren.florisboard.R;

public abstract class LockViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton msgBtn;

  @NonNull
  public final CustomTextView msgDesc;

  @NonNull
  public final CustomImageView msgIcon;

  @NonNull
  public final NestedScrollView msgLayout;

  @NonNull
  public final CustomTextView msgTitle;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, and LockViewLayoutBindingImpl
   * passes 0. The five views are stored exactly as passed, with no null checks.
   */
  public LockViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton msgBtn, CustomTextView msgDesc, CustomImageView msgIcon,
      NestedScrollView msgLayout, CustomTextView msgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgBtn = msgBtn;
    this.msgDesc = msgDesc;
    this.msgIcon = msgIcon;
    this.msgLayout = msgLayout;
    this.msgTitle = msgTitle;
  }

  @NonNull
  public static LockViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LockViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LockViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LockViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handled by the library's own inflation, unlike the view-binding classes,
    // which call addView themselves.
    return ViewDataBinding.<LockViewLayoutBinding>inflateInternal(inflater, R.layout.lock_view_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LockViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LockViewLayoutBinding>inflateInternal(inflater, R.layout.lock_view_layout, null, false, component);
  }

  @Deprecated
  public static LockViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding the library resolves for the view is of this type.
    return (LockViewLayoutBinding)bind(component, view, R.layout.lock_view_layout);
  }
}
