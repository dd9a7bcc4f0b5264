/*
 * Declares the data-binding class for R.layout.adapter_item_photos, exposing the image, add-photo
 * and check icons, the card container and an overlay view as final fields. Every static bind and
 * inflate path ends in ViewDataBinding with that layout id, which creates the concrete instance;
 * overloads without a component substitute DataBindingUtil.getDefaultComponent().
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;

import dev.garroren.florisboard.R;

public abstract class AdapterItemPhotosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ImageView ivAddPhotos;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final CustomCardView maimView;

  @NonNull
  public final View overlay;

  /**
   * Called by the concrete binding the data-binding library builds; the views are stored
   * unchanged, and the first three arguments go to ViewDataBinding.
   */
  public AdapterItemPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, ImageView ivAddPhotos, ImageView ivChecked,
      CustomCardView maimView, View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivAddPhotos = ivAddPhotos;
    this.ivChecked = ivChecked;
    this.maimView = maimView;
    this.overlay = overlay;
  }

  @NonNull
  public static AdapterItemPhotosBinding bind(@NonNull View root) {
    // Equivalent to the deprecated two-argument bind with the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemPhotosBinding bind(@NonNull View root, @Nullable Object component) {
    return (AdapterItemPhotosBinding)bind(component, root, R.layout.adapter_item_photos);
  }

  @Deprecated
  @NonNull
  public static AdapterItemPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the view is added to root during inflation.
    return (AdapterItemPhotosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_photos, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return (AdapterItemPhotosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_photos, null, false, component);
  }
}
