/*
 * Gives typed access to the title CustomTextView of the marketplace_progress_dialog layout, set
 * once by the constructor. The static helpers all end in ViewDataBinding's bind or inflateInternal
 * with this layout's resource id. Those without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;
import com.framework.views.customViews.CustomTextView;

public abstract class MarketplaceProgressDialogBinding extends ViewDataBinding {
  /**
   * The only view exposed; the layout's root is kept privately by the concrete binding.
   */
  public final CustomTextView title;

  public MarketplaceProgressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public static MarketplaceProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added under root, which otherwise only supplies
   * layout parameters.
   */
  public static MarketplaceProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument may be null and is handed on as given.
   */
  @Deprecated
  public static MarketplaceProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketplaceProgressDialogBinding)bind(component, view, R.layout.marketplace_progress_dialog);
  }

  @Deprecated
  public static MarketplaceProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MarketplaceProgressDialogBinding)inflateInternal(inflater, R.layout.marketplace_progress_dialog, root, attachToRoot, component);
  }

  public static MarketplaceProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @Deprecated
  public static MarketplaceProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MarketplaceProgressDialogBinding)inflateInternal(inflater, R.layout.marketplace_progress_dialog, null, false, component);
  }
}
