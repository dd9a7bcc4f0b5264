/*
 * Declares typed, non-null handles to the toolbar, title, progress bar, web view and other views
 * of the activity_website_view layout, plus static inflate and bind entry points. The inflate
 * overloads without a component pass DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from the same
 * layout.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class ActivityWebsiteViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView browserTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout webAddonsBack;

  /**
   * Typed only as View, so callers need a cast to use any widget-specific methods.
   */
  @NonNull
  public final View webImageViewCart1;

  @NonNull
  public final Toolbar webToolbar;

  @NonNull
  public final WebView webview;

  /**
   * Each view is stored once in a final field; _localFieldCount is the number of observable slots
   * the subclass tracks.
   */
  public ActivityWebsiteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browserTitle, ProgressBar progressBar, LinearLayout webAddonsBack,
      View webImageViewCart1, Toolbar webToolbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browserTitle = browserTitle;
    this.progressBar = progressBar;
    this.webAddonsBack = webAddonsBack;
    this.webImageViewCart1 = webImageViewCart1;
    this.webToolbar = webToolbar;
    this.webview = webview;
  }

  @NonNull
  public static ActivityWebsiteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebsiteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebsiteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the view and creates its binding in one step, returning the result as this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_website_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebsiteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a view without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_website_view, null, false, component);
  }

  /**
   * Intended for a view already inflated from activity_website_view; it inflates nothing.
   */
  public static ActivityWebsiteViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebsiteViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must have come from.
    return (ActivityWebsiteViewBinding)bind(component, view, R.layout.activity_website_view);
  }
}
