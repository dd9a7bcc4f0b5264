/*
 * Declares the abstract data-binding type for the text input layout. The constructor passes its
 * four public child references up, together with the root and tracked field count that the
 * ViewDataBinding base keeps. Every static inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or bind with R.layout.text_input_layout. The concrete instance
 * therefore comes from the data binding library rather than from this class.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.ime.core.FlorisViewFlipper;
import dev.garroren.florisboard.ime.text.keyboard.KeyboardView;

public abstract class TextInputLayoutBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout, not a plain view. The subclass forwards
   * invalidation, pending checks and lifecycle to it.
   */
  @NonNull
  public final BusinessFeaturesLayoutBinding businessFeatures;

  @NonNull
  public final KeyboardView keyboardPreview;

  @NonNull
  public final LinearLayout textInput;

  @NonNull
  public final FlorisViewFlipper textInputViewFlipper;

  /**
   * _localFieldCount is the number of observed local fields the base class tracks. The subclass
   * passes 1 for businessFeatures.
   */
  public TextInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BusinessFeaturesLayoutBinding businessFeatures, KeyboardView keyboardPreview,
      LinearLayout textInput, FlorisViewFlipper textInputViewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessFeatures = businessFeatures;
    this.keyboardPreview = keyboardPreview;
    this.textInput = textInput;
    this.textInputViewFlipper = textInputViewFlipper;
  }

  @NonNull
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default DataBindingComponent, so callers that need no custom component
    // can skip this argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextInputLayoutBinding>inflateInternal(inflater, R.layout.text_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextInputLayoutBinding>inflateInternal(inflater, R.layout.text_input_layout, null, false, component);
  }

  @NonNull
  public static TextInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, which is why it is
    // downcast here.
    return (TextInputLayoutBinding)bind(component, view, R.layout.text_input_layout);
  }
}
