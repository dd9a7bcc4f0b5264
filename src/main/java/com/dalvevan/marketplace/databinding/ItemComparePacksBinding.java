/*
 * Exposes sixteen views of the item_compare_packs layout as final fields and provides static
 * factories that inflate the layout or bind an existing view. The factories differ only in whether
 * the caller supplies a data binding component. The overloads without one use DataBindingUtil's
 * default component and forward to the deprecated overloads with one. Those call
 * ViewDataBinding.bind or inflateInternal with the layout id and cast the returned binding to this
 * type. Views include a RecyclerView, childRecyclerview, whose adapter and layout manager are not
 * set here, and packageMainLayoutView, held only as a plain View.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;

public abstract class ItemComparePacksBinding extends ViewDataBinding {
   public final CardView cardView;

   public final RecyclerView childRecyclerview;

   public final ConstraintLayout constTitle;

   public final TextView packDiscountTv;

   public final TextView packageAddCartNew;

   public final LinearLayout packageAmountLayout;

   public final ConstraintLayout packageMainLayout;

   /**
    * Typed only as View, so callers get no subclass methods through this field.
    */
   public final View packageMainLayoutView;

   public final ImageView packageProfileImage;

   public final ImageView packageProfileImageCompareNew;

   public final TextView packageTitle;

   public final LinearLayout primaryLayout;

   public final RelativeLayout rlCardView;

   public final TextView tvInlcudedAddOn;

   public final TextView tvPrice;

   public final TextView upgradeListOrigCost;

   /**
    * Receives the component, root and observed-field count for the superclass, then sixteen views
    * that are stored in parameter order. Several parameters share a type (six TextViews, two
    * ImageViews, two ConstraintLayouts, two LinearLayouts), so a swapped argument would compile
    * but bind the wrong view.
    */
   public ItemComparePacksBinding(Object _bindingComponent, View _root, int _localFieldCount,
         CardView cardView, RecyclerView childRecyclerview, ConstraintLayout constTitle,
         TextView packDiscountTv, TextView packageAddCartNew, LinearLayout packageAmountLayout,
         ConstraintLayout packageMainLayout, View packageMainLayoutView,
         ImageView packageProfileImage, ImageView packageProfileImageCompareNew,
         TextView packageTitle, LinearLayout primaryLayout, RelativeLayout rlCardView,
         TextView tvInlcudedAddOn, TextView tvPrice, TextView upgradeListOrigCost) {
      // Registers the binding with the superclass before any field is assigned.
      super(_bindingComponent, _root, _localFieldCount);
      this.cardView = cardView;
      this.childRecyclerview = childRecyclerview;
      this.constTitle = constTitle;
      this.packDiscountTv = packDiscountTv;
      this.packageAddCartNew = packageAddCartNew;
      this.packageAmountLayout = packageAmountLayout;
      this.packageMainLayout = packageMainLayout;
      this.packageMainLayoutView = packageMainLayoutView;
      this.packageProfileImage = packageProfileImage;
      this.packageProfileImageCompareNew = packageProfileImageCompareNew;
      this.packageTitle = packageTitle;
      this.primaryLayout = primaryLayout;
      this.rlCardView = rlCardView;
      this.tvInlcudedAddOn = tvInlcudedAddOn;
      this.tvPrice = tvPrice;
      this.upgradeListOrigCost = upgradeListOrigCost;
   }

   /**
    * Looks up the default component and delegates to the two-argument bind.
    */
   public static ItemComparePacksBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static ItemComparePacksBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot) {
      // root supplies layout parameters for the inflated view, and the view is added to root only
      // when attachToRoot is true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemComparePacksBinding bind(View view, Object component) {
      // Keyed by R.layout.item_compare_packs; the runtime chooses the binding class for that
      // layout, and the cast narrows it to this type.
      return (ItemComparePacksBinding)ViewDataBinding.bind(component, view, R.layout.item_compare_packs);
   }

   @Deprecated
   public static ItemComparePacksBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot, Object component) {
      // inflateInternal inflates the layout and builds its binding, which is cast to this type.
      return (ItemComparePacksBinding)inflateInternal(inflater, R.layout.item_compare_packs, root, attachToRoot, component);
   }

   public static ItemComparePacksBinding inflate(LayoutInflater inflater) {
      // Passes no parent, so the returned view is unattached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemComparePacksBinding inflate(LayoutInflater inflater,
         Object component) {
      // null and false mean no container: layout parameters from the root tag are not resolved,
      // and the caller must add the view itself.
      return (ItemComparePacksBinding)inflateInternal(inflater, R.layout.item_compare_packs, null, false, component);
   }
}
