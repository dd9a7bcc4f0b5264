/*
 * Holds non-null, typed references to the views of the bottom_sheet_myplan_free_features layout.
 * It also offers static ways to inflate that layout or to wrap a view already inflated from it.
 * The fields are final and set once in the constructor, which a concrete subclass calls with the
 * views it found in the tree. The inflate and bind overloads without a component argument forward
 * to their deprecated counterparts with DataBindingUtil's default component. Those counterparts
 * pass this class's layout id to the ViewDataBinding helpers that build the binding.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class BottomSheetMyplanFreeFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionRequired;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView addonsDesc;

  @NonNull
  public final ImageView addonsIcon;

  @NonNull
  public final TextView addonsTitle;

  @NonNull
  public final Button btnFeatureDetails;

  @NonNull
  public final Button btnUseThisFeature;

  @NonNull
  public final ConstraintLayout cslayout;

  @NonNull
  public final ConstraintLayout cslayout1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * Typed only as View, unlike the widgets around it, so callers get no widget-specific methods
   * without a cast.
   */
  @NonNull
  public final View paidSingleDummyView;

  /**
   * Also a plain View, and the same type as paidSingleDummyView, so the two can be swapped by
   * mistake without any compile error.
   */
  @NonNull
  public final View paidSingleDummyView1;

  @NonNull
  public final ImageView rivCloseBottomSheet;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDesc2;

  @NonNull
  public final TextView txtMessage;

  /**
   * Parameters follow the field names alphabetically, not their order in the layout. A subclass
   * must pass views in exactly this sequence; many share a type, so a swap would still compile and
   * bind the wrong view.
   */
  public BottomSheetMyplanFreeFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionRequired, TextView actionText, TextView addonsDesc,
      ImageView addonsIcon, TextView addonsTitle, Button btnFeatureDetails, Button btnUseThisFeature,
      ConstraintLayout cslayout, ConstraintLayout cslayout1, ImageView imageView3,
      ConstraintLayout mainContainer, View paidSingleDummyView, View paidSingleDummyView1,
      ImageView rivCloseBottomSheet, TextView title, TextView title3, TextView title4,
      TextView txtDesc, TextView txtDesc2, TextView txtMessage) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRequired = actionRequired;
    this.actionText = actionText;
    this.addonsDesc = addonsDesc;
    this.addonsIcon = addonsIcon;
    this.addonsTitle = addonsTitle;
    this.btnFeatureDetails = btnFeatureDetails;
    this.btnUseThisFeature = btnUseThisFeature;
    this.cslayout = cslayout;
    this.cslayout1 = cslayout1;
    this.imageView3 = imageView3;
    this.mainContainer = mainContainer;
    this.paidSingleDummyView = paidSingleDummyView;
    this.paidSingleDummyView1 = paidSingleDummyView1;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.title = title;
    this.title3 = title3;
    this.title4 = title4;
    this.txtDesc = txtDesc;
    this.txtDesc2 = txtDesc2;
    this.txtMessage = txtMessage;
  }

  /**
   * root may be null. When attachToRoot is false, the inflated view is returned without being
   * added to root.
   */
  @NonNull
  public static BottomSheetMyplanFreeFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetMyplanFreeFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMyplanFreeFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base helper create the binding that matches this layout and cast it
    // to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_myplan_free_features, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetMyplanFreeFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag are fixed here, whatever the caller's situation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_myplan_free_features, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static BottomSheetMyplanFreeFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMyplanFreeFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from bottom_sheet_myplan_free_features; the
    // layout id is passed so the base bind can choose the matching binding.
    return (BottomSheetMyplanFreeFeaturesBinding)bind(component, view, R.layout.bottom_sheet_myplan_free_features);
  }
}
