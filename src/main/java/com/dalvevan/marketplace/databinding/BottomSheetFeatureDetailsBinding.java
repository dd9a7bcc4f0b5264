/*
 * Gives typed access to the five views of the bottom_sheet_feature_details layout: two
 * CustomButtons, a CustomImageView and two CustomTextViews. Its static bind and inflate entry
 * points pass this layout's id to the data binding library. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * do the work and cast the returned binding to this type.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BottomSheetFeatureDetailsBinding extends ViewDataBinding {
  public final CustomButton btnContactSupport;

  public final CustomButton btnUnderstood;

  public final CustomImageView rivCloseBottomSheet;

  public final CustomTextView txtDesc;

  public final CustomTextView txtMessage;

  /**
   * The two CustomButton and two CustomTextView parameters share types, so a subclass passing them
   * out of order would compile but store the wrong views.
   */
  public BottomSheetFeatureDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnContactSupport, CustomButton btnUnderstood,
      CustomImageView rivCloseBottomSheet, CustomTextView txtDesc, CustomTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactSupport = btnContactSupport;
    this.btnUnderstood = btnUnderstood;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.txtDesc = txtDesc;
    this.txtMessage = txtMessage;
  }

  public static BottomSheetFeatureDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetFeatureDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFeatureDetailsBinding bind(View view,
      Object component) {
    return (BottomSheetFeatureDetailsBinding)bind(component, view, R.layout.bottom_sheet_feature_details);
  }

  @Deprecated
  public static BottomSheetFeatureDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only shapes the layout params
    // of the new root view.
    return (BottomSheetFeatureDetailsBinding)inflateInternal(inflater, R.layout.bottom_sheet_feature_details, root, attachToRoot, component);
  }

  public static BottomSheetFeatureDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFeatureDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned root stays unattached until the caller adds it.
    return (BottomSheetFeatureDetailsBinding)inflateInternal(inflater, R.layout.bottom_sheet_feature_details, null, false, component);
  }
}
