/*
 * Declares the data-binding type for pagination_loader_keyboard, which exposes one ProgressBar.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.pagination_loader_keyboard, and a concrete subclass supplies progressBar through the
 * constructor.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.R;

public abstract class PaginationLoaderKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The view is stored as passed, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public PaginationLoaderKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static PaginationLoaderKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaginationLoaderKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so root layout params from the layout resource
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PaginationLoaderKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaginationLoaderKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaginationLoaderKeyboardBinding>inflateInternal(inflater, R.layout.pagination_loader_keyboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaginationLoaderKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaginationLoaderKeyboardBinding>inflateInternal(inflater, R.layout.pagination_loader_keyboard, null, false, component);
  }

  @Deprecated
  public static PaginationLoaderKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever binding the library resolves for the view and this layout id, cast to this
    // type.
    return (PaginationLoaderKeyboardBinding)bind(component, view, R.layout.pagination_loader_keyboard);
  }
}
