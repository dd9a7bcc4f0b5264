/*
 * Declares typed fields for the views of the update-item layout on top of the data binding
 * library's ViewDataBinding and sends every inflate and bind call to that library with this
 * layout's id. The one-argument and three-argument inflate methods and the one-argument bind fill
 * in DataBindingUtil's default component. They then forward to the deprecated overloads, which do
 * the work. The library picks the concrete instance; these methods only cast it to this type.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

import dev.garroren.florisboard.R;

import uk.co.deanwild.flowtextview.FlowTextView;

public abstract class AdapterItemUpdateBinding extends ViewDataBinding {
  public final CustomButton btnShare;

  public final CustomButton buttonMakeOffer;

  public final CustomCardView cardThumbnail;

  public final LinearLayoutCompat constraintLayout;

  public final CustomTextView ctvDateTime;

  public final CustomImageView imageView;

  public final FlowTextView tvDescription;

  /**
   * Stores views that the concrete subclass has already resolved. _localFieldCount tells the base
   * class how many observable fields to track, and the subclass in this package passes 0.
   */
  public AdapterItemUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnShare, CustomButton buttonMakeOffer, CustomCardView cardThumbnail,
      LinearLayoutCompat constraintLayout, CustomTextView ctvDateTime, CustomImageView imageView,
      FlowTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.buttonMakeOffer = buttonMakeOffer;
    this.cardThumbnail = cardThumbnail;
    this.constraintLayout = constraintLayout;
    this.ctvDateTime = ctvDateTime;
    this.imageView = imageView;
    this.tvDescription = tvDescription;
  }

  public static AdapterItemUpdateBinding inflate(LayoutInflater inflater) {
    // Delegates to the deprecated overload, which uses a null parent and false, so the inflated
    // view is not attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static AdapterItemUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemUpdateBinding inflate(LayoutInflater inflater,
      Object deprecatedComponent) {
    return ViewDataBinding.<AdapterItemUpdateBinding>inflateInternal(inflater, R.layout.adapter_item_update, null, false, deprecatedComponent);
  }

  @Deprecated
  public static AdapterItemUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object deprecatedComponent) {
    // When attachToRoot is true, the library adds the inflated layout to root; root must then be
    // non-null.
    return ViewDataBinding.<AdapterItemUpdateBinding>inflateInternal(inflater, R.layout.adapter_item_update, root, attachToRoot, deprecatedComponent);
  }

  public static AdapterItemUpdateBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static AdapterItemUpdateBinding bind(View view, Object component) {
    // The cast holds only when view was inflated from adapter_item_update, so the library maps it
    // to a binding of this type.
    return (AdapterItemUpdateBinding)ViewDataBinding.bind(component, view, R.layout.adapter_item_update);
  }
}
