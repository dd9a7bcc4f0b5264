/*
 * Holds final references to an address row's views: an edit Button, a RadioButton, three TextViews
 * and two RelativeLayouts. The constructor assigns them once, after ViewDataBinding receives the
 * root.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that AddressItemBinding binds; it fills them from its slots.
 */
public abstract class AddressItemBindingBase extends ViewDataBinding {
  /**
   * The Button is only referenced here; no click handling is set up.
   */
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutAddressTitle;

  @NonNull
  public final RadioButton radioChoose;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvPickAddress;

  /**
   * Two RelativeLayout arguments and three TextView arguments share types, so the order must match
   * what the subclass passes.
   */
  public AddressItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, RelativeLayout layoutRoot, RelativeLayout layoutAddressTitle,
      RadioButton radioChoose, TextView tvAddressType, TextView tvMobileNumber,
      TextView tvPickAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.layoutRoot = layoutRoot;
    this.layoutAddressTitle = layoutAddressTitle;
    this.radioChoose = radioChoose;
    this.tvAddressType = tvAddressType;
    this.tvMobileNumber = tvMobileNumber;
    this.tvPickAddress = tvPickAddress;
  }
}
