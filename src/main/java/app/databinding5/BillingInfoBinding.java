/*
 * Holds three views of an address block (a location image, a title and an address line) as final
 * public fields. The constructor sets them once, and other code reads them to fill or react to
 * them.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ShippingAddressBinding binds; it fills them from its slots.
 */
public abstract class BillingInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView imageLocation;

  @NonNull
  public final CustomTextView textAddrTitle;

  @NonNull
  public final CustomTextView tvShippingAddress;

  /**
   * Both text views share one type, so a swapped argument still compiles and puts the title where
   * the address should go.
   */
  public BillingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView imageLocation, CustomTextView textAddrTitle,
      CustomTextView tvShippingAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLocation = imageLocation;
    this.textAddrTitle = textAddrTitle;
    this.tvShippingAddress = tvShippingAddress;
  }
}
