/*
 * Holds twelve final view references from the package_item layout: seven TextViews, two
 * ImageViews, two LinearLayouts and one RelativeLayout, each set once by the constructor. Every
 * static helper ends in ViewDataBinding's bind or inflateInternal with this layout's resource id.
 * Those without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class PackageItemBinding extends ViewDataBinding {
  public final TextView bundleLevelDiscount;

  public final TextView bundlePriceLabel;

  public final TextView detailsButton;

  public final TextView getnowButton;

  public final TextView offerPrice;

  public final TextView origCost;

  public final LinearLayout packageAmountLayout;

  public final LinearLayout packageButtonLayout;

  public final TextView packageName;

  public final ImageView packagePrimaryImage;

  /**
   * A second ImageView kept separately from packagePrimaryImage; this class fills neither.
   */
  public final ImageView packagePrimaryImageCopy;

  public final RelativeLayout packagePrimaryImageLayout;

  /**
   * Parameters are sorted by name to match the field order. A concrete subclass must pass each
   * view in exactly this order, since same-typed neighbours such as the TextViews would otherwise
   * be assigned silently to the wrong fields.
   */
  public PackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bundleLevelDiscount, TextView bundlePriceLabel, TextView detailsButton,
      TextView getnowButton, TextView offerPrice, TextView origCost,
      LinearLayout packageAmountLayout, LinearLayout packageButtonLayout, TextView packageName,
      ImageView packagePrimaryImage, ImageView packagePrimaryImageCopy,
      RelativeLayout packagePrimaryImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bundleLevelDiscount = bundleLevelDiscount;
    this.bundlePriceLabel = bundlePriceLabel;
    this.detailsButton = detailsButton;
    this.getnowButton = getnowButton;
    this.offerPrice = offerPrice;
    this.origCost = origCost;
    this.packageAmountLayout = packageAmountLayout;
    this.packageButtonLayout = packageButtonLayout;
    this.packageName = packageName;
    this.packagePrimaryImage = packagePrimaryImage;
    this.packagePrimaryImageCopy = packagePrimaryImageCopy;
    this.packagePrimaryImageLayout = packagePrimaryImageLayout;
  }

  /**
   * Wraps a view already inflated from package_item instead of inflating a new one.
   */
  public static PackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  public static PackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the component may be null and is passed on as given.
   */
  @Deprecated
  public static PackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PackageItemBinding)bind(component, view, R.layout.package_item);
  }

  @Deprecated
  public static PackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PackageItemBinding)inflateInternal(inflater, R.layout.package_item, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, so the returned root is not
   * in any hierarchy yet.
   */
  public static PackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PackageItemBinding)inflateInternal(inflater, R.layout.package_item, null, false, component);
  }
}
