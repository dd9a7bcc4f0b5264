/*
 * Declares typed fields for the business features layout on top of ViewDataBinding and forwards
 * inflate and bind calls to the data binding library with this layout's id. Five fields hold
 * nested binding objects rather than plain views, so callers reach the views of those sub-layouts
 * through each nested binding's own fields, such as lockView's. The non-deprecated overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or ViewDataBinding.bind.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.R;

public abstract class BusinessFeaturesLayoutBinding extends ViewDataBinding {
  public final BusinessViewLayoutBinding businessCardView;

  public final ProgressBar businessFeatureProgress;

  public final LockViewLayoutBinding lockView;

  public final MoreActionViewLayoutBinding moreActionView;

  public final RecyclerItemsFeatureKeyboardBinding rvKeyboard;

  public final ChangeTapPhotoViewBinding rvPhotoView;

  /**
   * Receives the nested bindings already built, so this class only stores them; _localFieldCount
   * is passed straight to the base class.
   */
  public BusinessFeaturesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BusinessViewLayoutBinding businessCardView,
      ProgressBar businessFeatureProgress, LockViewLayoutBinding lockView,
      MoreActionViewLayoutBinding moreActionView, RecyclerItemsFeatureKeyboardBinding rvKeyboard,
      ChangeTapPhotoViewBinding rvPhotoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessCardView = businessCardView;
    this.businessFeatureProgress = businessFeatureProgress;
    this.lockView = lockView;
    this.moreActionView = moreActionView;
    this.rvKeyboard = rvKeyboard;
    this.rvPhotoView = rvPhotoView;
  }

  public static BusinessFeaturesLayoutBinding inflate(LayoutInflater inflater) {
    // Delegates to the deprecated overload, which uses a null parent and false, so the result is
    // unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static BusinessFeaturesLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessFeaturesLayoutBinding inflate(LayoutInflater inflater,
      Object deprecatedComponent) {
    return ViewDataBinding.<BusinessFeaturesLayoutBinding>inflateInternal(inflater, R.layout.business_features_layout, null, false, deprecatedComponent);
  }

  @Deprecated
  public static BusinessFeaturesLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object deprecatedComponent) {
    // When attachToRoot is true, the library adds the inflated layout to root, so root must then
    // be non-null.
    return ViewDataBinding.<BusinessFeaturesLayoutBinding>inflateInternal(inflater, R.layout.business_features_layout, root, attachToRoot, deprecatedComponent);
  }

  public static BusinessFeaturesLayoutBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static BusinessFeaturesLayoutBinding bind(View view, Object component) {
    // The cast holds only when view comes from business_features_layout, so the library maps it to
    // a binding of this type.
    return (BusinessFeaturesLayoutBinding)ViewDataBinding.bind(component, view, R.layout.business_features_layout);
  }
}
