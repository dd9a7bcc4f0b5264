/*
 * Holds the views of the manage-business item layout as final public fields: two custom image
 * views, a frame container and a title view. Every inflate and bind overload passes this layout's
 * resource id either to inflateInternal or to the library's bind. The shorter forms fill in the
 * default DataBindingComponent. The two-argument inflate also uses a null parent and does not
 * attach. Subclasses hand the found views to the constructor.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;
import com.framework.views.customViews.CustomImageView;

public abstract class ItemManageBusinessBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView imgIcon;

  @NonNull
  public final CustomImageView imgLock;

  @NonNull
  public final FrameLayout mainContent;

  /**
   * The title is typed as a plain View, so callers must cast it before using any widget-specific
   * methods.
   */
  @NonNull
  public final View txtTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * must arrive in exactly this order.
   */
  public ItemManageBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView imgIcon, CustomImageView imgLock, FrameLayout mainContent, View txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgLock = imgLock;
    this.mainContent = mainContent;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemManageBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with whatever default component
    // DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManageBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding the library creates for it.
    return ViewDataBinding.<ItemManageBusinessBinding>inflateInternal(inflater, R.layout.item_manage_business, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemManageBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned view is detached, and its layout params are not
    // taken from any container.
    return ViewDataBinding.<ItemManageBusinessBinding>inflateInternal(inflater, R.layout.item_manage_business, null, false, component);
  }

  @NonNull
  public static ItemManageBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_manage_business. A view from another layout
    // yields a binding of a different class, or none.
    return (ItemManageBusinessBinding)bind(component, view, R.layout.item_manage_business);
  }
}
