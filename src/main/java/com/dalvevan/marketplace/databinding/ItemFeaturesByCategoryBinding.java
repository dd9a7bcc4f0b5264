/*
 * Declares the binding type for the features-by-category row; its static factories inflate or bind
 * that layout through the default binding component and return the result cast to this type.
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
 * Typed access to R.layout.item_features_by_category. It exposes no views of its own.
 */
public abstract class ItemFeaturesByCategoryBinding extends ViewDataBinding {
  public ItemFeaturesByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFeaturesByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default binding component; the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturesByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns the binding made for it.
    return (ItemFeaturesByCategoryBinding) inflateInternal(inflater, R.layout.item_features_by_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturesByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root gets no layout params from a container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeaturesByCategoryBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemFeaturesByCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_features_by_category);
  }
}
