/*
 * Gives typed access to R.layout.pagination_string_loader, which exposes no views of its own.
 * Every inflate overload reaches the four-argument one, which inflates this layout id through
 * inflateInternal and casts the result. The shorter forms supply the default binding component.
 * bind instead wraps a view already inflated from this layout.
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
 * Typed access to R.layout.pagination_string_loader, the loader row of string lists.
 */
public abstract class PaginationStringLoaderBinding extends ViewDataBinding {
  public PaginationStringLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaginationStringLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the given parent on. With attachToRoot false, the root still gets layout params from
    // that parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaginationStringLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PaginationStringLoaderBinding) inflateInternal(inflater, R.layout.pagination_string_loader, root, attachToRoot, component);
  }

  @NonNull
  public static PaginationStringLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaginationStringLoaderBinding bind(@NonNull View view) {
    return (PaginationStringLoaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pagination_string_loader);
  }
}
