/*
 * Declares the data-binding type for recycler_items_feature_keyboard, holding four RecyclerView
 * references: productRvList, serviceRvList, staffRvList and updateRvList. The short overloads add
 * DataBindingUtil's default component and chain to ViewDataBinding.inflateInternal or bind with
 * R.layout.recycler_items_feature_keyboard. A concrete subclass passes the four lists to the
 * constructor, which stores them in the final fields.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dev.garroren.florisboard.R;

public abstract class RecyclerItemsFeatureKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productRvList;

  @NonNull
  public final RecyclerView serviceRvList;

  @NonNull
  public final RecyclerView staffRvList;

  @NonNull
  public final RecyclerView updateRvList;

  /**
   * Argument order matters: the four RecyclerViews share one type, so swapping two at the call
   * site would still compile but bind the wrong lists.
   */
  public RecyclerItemsFeatureKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView productRvList, RecyclerView serviceRvList,
      RecyclerView staffRvList, RecyclerView updateRvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productRvList = productRvList;
    this.serviceRvList = serviceRvList;
    this.staffRvList = staffRvList;
    this.updateRvList = updateRvList;
  }

  @NonNull
  public static RecyclerItemsFeatureKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded to the library's inflation rather than handled with addView here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemsFeatureKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerItemsFeatureKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemsFeatureKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemsFeatureKeyboardBinding>inflateInternal(inflater, R.layout.recycler_items_feature_keyboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemsFeatureKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as calling the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<RecyclerItemsFeatureKeyboardBinding>inflateInternal(inflater, R.layout.recycler_items_feature_keyboard, null, false, component);
  }

  @Deprecated
  public static RecyclerItemsFeatureKeyboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library resolves a binding of this type for the view.
    return (RecyclerItemsFeatureKeyboardBinding)bind(component, view, R.layout.recycler_items_feature_keyboard);
  }
}
