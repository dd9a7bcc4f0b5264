/*
 * Declares typed handles to the nineteen views of the my-plan bottom sheet and the static ways to
 * obtain them. These are nine TextViews, two ImageViews, three Buttons, three ConstraintLayouts, a
 * LinearLayoutCompat and a plain View. The inflate overloads build a fresh tree from
 * bottom_sheet_myplan, and the bind overloads wrap a tree already inflated from it. Overloads
 * without a component argument insert the default binding component and delegate to the deprecated
 * ones. Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * All handles are final and set once by the constructor.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class BottomSheetMyplanBinding extends ViewDataBinding {
  @NonNull
  public final TextView addonsDesc;

  @NonNull
  public final ImageView addonsIcon;

  @NonNull
  public final TextView addonsTitle;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btnFeatureDetails;

  @NonNull
  public final Button btnUseThisFeature;

  @NonNull
  public final ConstraintLayout cslayout;

  @NonNull
  public final TextView edgeCaseDesc;

  @NonNull
  public final TextView edgeCaseHyperlink;

  @NonNull
  public final TextView edgeCaseTitle;

  @NonNull
  public final ConstraintLayout edgeCasesLayout;

  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final View paidSingleDummyView1;

  @NonNull
  public final ImageView rivCloseBottomSheet;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDesc2;

  /**
   * A subclass must pass views in exactly this order. The nine TextView parameters (addonsDesc
   * through txtDesc2) are type-compatible with one another, as are the three Buttons and the three
   * ConstraintLayouts. Any swap within a group compiles, then binds names such as title3 and
   * title4 to each other's view.
   */
  public BottomSheetMyplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addonsDesc, ImageView addonsIcon, TextView addonsTitle, Button btn1,
      Button btnFeatureDetails, Button btnUseThisFeature, ConstraintLayout cslayout,
      TextView edgeCaseDesc, TextView edgeCaseHyperlink, TextView edgeCaseTitle,
      ConstraintLayout edgeCasesLayout, LinearLayoutCompat main, ConstraintLayout mainContainer,
      View paidSingleDummyView1, ImageView rivCloseBottomSheet, TextView title3, TextView title4,
      TextView txtDesc, TextView txtDesc2) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsDesc = addonsDesc;
    this.addonsIcon = addonsIcon;
    this.addonsTitle = addonsTitle;
    this.btn1 = btn1;
    this.btnFeatureDetails = btnFeatureDetails;
    this.btnUseThisFeature = btnUseThisFeature;
    this.cslayout = cslayout;
    this.edgeCaseDesc = edgeCaseDesc;
    this.edgeCaseHyperlink = edgeCaseHyperlink;
    this.edgeCaseTitle = edgeCaseTitle;
    this.edgeCasesLayout = edgeCasesLayout;
    // main is typed as LinearLayoutCompat, unlike the other containers, which are
    // ConstraintLayouts.
    this.main = main;
    this.mainContainer = mainContainer;
    // Typed as a plain View, so only View methods are available on it without a cast.
    this.paidSingleDummyView1 = paidSingleDummyView1;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.title3 = title3;
    this.title4 = title4;
    this.txtDesc = txtDesc;
    this.txtDesc2 = txtDesc2;
  }

  @NonNull
  public static BottomSheetMyplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root; with false, root only shapes the
    // layout parameters of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetMyplanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout parameters from the layout are not applied and the
    // tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMyplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetMyplanBinding>inflateInternal(inflater, R.layout.bottom_sheet_myplan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetMyplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<BottomSheetMyplanBinding>inflateInternal(inflater, R.layout.bottom_sheet_myplan, null, false, component);
  }

  public static BottomSheetMyplanBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from bottom_sheet_myplan rather than creating views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMyplanBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding for view, and the result is cast to
    // this abstract type.
    return (BottomSheetMyplanBinding)bind(component, view, R.layout.bottom_sheet_myplan);
  }
}
