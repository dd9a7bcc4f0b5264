/*
 * Declares the data-binding class for R.layout.adapter_item_details, exposing its share button,
 * guideline and three text views as final fields. The static bind and inflate methods delegate to
 * ViewDataBinding, which creates the concrete instance for that layout; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it
 * explicitly.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.R;

public abstract class AdapterItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Invoked by the concrete binding the data-binding library creates; the three leading arguments
   * go straight to ViewDataBinding and each view is stored once, so the fields never change
   * afterwards.
   */
  public AdapterItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShare, Guideline guidelineHorizontal, TextView tvBusinessName, TextView tvName,
      TextView tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.guidelineHorizontal = guidelineHorizontal;
    this.tvBusinessName = tvBusinessName;
    this.tvName = tvName;
    this.tvWebsite = tvWebsite;
  }

  @NonNull
  public static AdapterItemDetailsBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemDetailsBinding bind(@NonNull View root, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for root; the cast assumes
    // it maps to this type.
    return (AdapterItemDetailsBinding)bind(component, root, R.layout.adapter_item_details);
  }

  @Deprecated
  @NonNull
  public static AdapterItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterItemDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root is returned
    // unattached.
    return (AdapterItemDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_details, null, false, component);
  }
}
