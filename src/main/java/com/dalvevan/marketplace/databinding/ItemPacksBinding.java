/*
 * Exposes the nineteen views of the item_packs layout as final fields, so callers can fill in a
 * package card without looking views up by id. Instances come from inflate, which creates a new
 * tree from item_packs, or from bind, which wraps an existing one. The three short forms use
 * DataBindingUtil's default component and forward to the deprecated forms that take one. The field
 * set includes the FrameLayout packsFL, which the subclass fills from the root slot.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalvevan.marketplace.R;

public abstract class ItemPacksBinding extends ViewDataBinding {
  public final ImageView arrw1;

  public final TextView bundleLevelDiscount;

  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  public final LinearLayout itemPackageName;

  public final TextView name;

  public final TextView offerPrice;

  public final TextView origCost;

  public final LinearLayout packageAmountLayout;

  public final LinearLayout packageFeatureNameLl;

  public final TextView packageFeatureNameTv;

  public final TextView packageFeatureTaxLabel;

  public final LinearLayout packageFeaturesLl;

  public final ImageView packagePrimaryImage;

  public final ImageView packagePrimaryImageCopy;

  public final RelativeLayout packagePrimaryImageLayout;

  /**
   * The subclass gives this field the root view itself, not a child.
   */
  public final FrameLayout packsFL;

  public final TextView tvInlcudedAddOn;

  /**
   * Takes nineteen view arguments in the same order as the fields. A caller that reorders them,
   * for example by swapping image1 and image2, would assign views of the same type to the wrong
   * field without any error.
   */
  public ItemPacksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrw1, TextView bundleLevelDiscount, ImageView image1, ImageView image2,
      ImageView image3, LinearLayout itemPackageName, TextView name, TextView offerPrice,
      TextView origCost, LinearLayout packageAmountLayout, LinearLayout packageFeatureNameLl,
      TextView packageFeatureNameTv, TextView packageFeatureTaxLabel, LinearLayout packageFeaturesLl,
      ImageView packagePrimaryImage, ImageView packagePrimaryImageCopy,
      RelativeLayout packagePrimaryImageLayout, FrameLayout packsFL, TextView tvInlcudedAddOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrw1 = arrw1;
    this.bundleLevelDiscount = bundleLevelDiscount;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.itemPackageName = itemPackageName;
    this.name = name;
    this.offerPrice = offerPrice;
    this.origCost = origCost;
    this.packageAmountLayout = packageAmountLayout;
    this.packageFeatureNameLl = packageFeatureNameLl;
    this.packageFeatureNameTv = packageFeatureNameTv;
    this.packageFeatureTaxLabel = packageFeatureTaxLabel;
    this.packageFeaturesLl = packageFeaturesLl;
    this.packagePrimaryImage = packagePrimaryImage;
    this.packagePrimaryImageCopy = packagePrimaryImageCopy;
    this.packagePrimaryImageLayout = packagePrimaryImageLayout;
    this.packsFL = packsFL;
    this.tvInlcudedAddOn = tvInlcudedAddOn;
  }

  public static ItemPacksBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPacksBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the tree is detached and its root layout params are not generated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPacksBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPacksBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_packs, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemPacksBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemPacksBinding>inflateInternal(inflater, R.layout.item_packs, null, false, component);
  }

  @Deprecated
  public static ItemPacksBinding bind(View view, Object component) {
    // Casts the result of the base bind for a view from item_packs.
    return (ItemPacksBinding)bind(component, view, R.layout.item_packs);
  }
}
