/*
 * Gives typed access to R.layout.pagination_loader_marketplace, a layout with no exposed views.
 * The inflate overloads funnel into the four-argument one, which inflates this layout id through
 * inflateInternal and casts the result. The shorter forms supply the default binding component.
 * bind wraps a view that was already inflated from this layout.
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

/**
 * Typed access to the marketplace's loader row, R.layout.pagination_loader_marketplace.
 */
public abstract class PaginationLoaderBinding extends ViewDataBinding {
  public PaginationLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaginationLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaginationLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PaginationLoaderBinding) inflateInternal(inflater, R.layout.pagination_loader_marketplace, root, attachToRoot, component);
  }

  @NonNull
  public static PaginationLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a root that the caller must add to a parent
    // itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaginationLoaderBinding bind(@NonNull View view) {
    return (PaginationLoaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pagination_loader_marketplace);
  }
}
