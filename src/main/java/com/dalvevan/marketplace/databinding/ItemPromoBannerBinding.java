/*
 * Gives typed access to R.layout.item_promo_banner and its one exposed ImageView. Every inflate
 * overload ends in the four-argument one, which hands the layout id to inflateInternal and casts
 * the result. The shorter overloads fill in the default binding component, and the one-argument
 * form also passes no parent and no attach. bind wraps a view already inflated from this layout
 * instead of inflating a new one.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalvevan.marketplace.R;

/**
 * Typed access to R.layout.item_promo_banner. The primary image is the view that takes the tap.
 */
public abstract class ItemPromoBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView packagePrimaryImage;

  public ItemPromoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView packagePrimaryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packagePrimaryImage = packagePrimaryImage;
  }

  @NonNull
  public static ItemPromoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemPromoBannerBinding) inflateInternal(inflater, R.layout.item_promo_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root stays detached, and the caller
    // must add it to a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromoBannerBinding bind(@NonNull View view) {
    return (ItemPromoBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_promo_banner);
  }
}
