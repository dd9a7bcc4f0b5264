/*
 * Exposes the offers-info item layout as two fields: a LinearLayout card and a details TextView.
 * Each inflate and bind overload resolves to the library with this layout's resource id. The
 * overloads without a component use DataBindingUtil's default component, and the two-argument
 * inflate returns a detached view. The concrete subclass passes the mapped views through the
 * constructor.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class ItemMarketplaceoffersInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView offerDetails;

  /**
   * The views must be supplied in parameter order: card first, then details text.
   */
  public ItemMarketplaceoffersInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardView, TextView offerDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.offerDetails = offerDetails;
  }

  @NonNull
  public static ItemMarketplaceoffersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the current default component, which can be null, and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketplaceoffersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketplaceoffersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is set, and returns the library-built
    // binding.
    return ViewDataBinding.<ItemMarketplaceoffersInfoBinding>inflateInternal(inflater, R.layout.item_marketplaceoffers_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarketplaceoffersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached root that has no parent layout params.
    return ViewDataBinding.<ItemMarketplaceoffersInfoBinding>inflateInternal(inflater, R.layout.item_marketplaceoffers_info, null, false, component);
  }

  @NonNull
  public static ItemMarketplaceoffersInfoBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, the component form called here is annotated as possibly
    // returning null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemMarketplaceoffersInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from item_marketplaceoffers_info.
    return (ItemMarketplaceoffersInfoBinding)bind(component, view, R.layout.item_marketplaceoffers_info);
  }
}
