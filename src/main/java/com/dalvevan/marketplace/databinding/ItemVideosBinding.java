/*
 * Gives typed access to R.layout.item_videos. The inflate overloads all route to the four-argument
 * one, which passes this layout id to inflateInternal and casts the result. The shorter forms
 * supply the default binding component. bind instead wraps a view that was already inflated from
 * the same layout.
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
 * Typed access to R.layout.item_videos. It exposes no views of its own.
 */
public abstract class ItemVideosBinding extends ViewDataBinding {
  public ItemVideosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemVideosBinding) inflateInternal(inflater, R.layout.item_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideosBinding bind(@NonNull View view) {
    // The layout id selects which binding class wraps the view, so the view passed in must come
    // from item_videos.
    return (ItemVideosBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_videos);
  }
}
