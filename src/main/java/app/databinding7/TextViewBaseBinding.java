/*
 * Exposes the views of a customer location layout as typed fields, stored once by the constructor
 * after ViewDataBinding takes the binding component, root view and local field count.
 * btnClientLocation and btnOtherVenue are LinearLayoutCompat containers, not buttons, so they
 * react to clicks only through listeners that code sets on them. btnCancel and btnDone are the
 * only CustomButton fields.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that CustomerLocationBinding binds; it fills them from its slots.
 */
public abstract class TextViewBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final LinearLayoutCompat btnClientLocation;

  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final LinearLayoutCompat btnOtherVenue;

  @NonNull
  public final CustomTextView changeAddress;

  /**
   * rbMyBusinessLocation is the only radio button among the fields; the other location choices are
   * bound as containers.
   */
  @NonNull
  public final CustomRadioButton rbMyBusinessLocation;

  @NonNull
  public final CustomTextView tvCustomerAddress;

  @NonNull
  public final CustomTextView txtAddress;

  @NonNull
  public final LinearLayoutCompat vwMyBusinessLocation;

  public TextViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCancel, LinearLayoutCompat btnClientLocation, CustomButton btnDone,
      LinearLayoutCompat btnOtherVenue, CustomTextView changeAddress,
      CustomRadioButton rbMyBusinessLocation, CustomTextView tvCustomerAddress,
      CustomTextView txtAddress, LinearLayoutCompat vwMyBusinessLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClientLocation = btnClientLocation;
    this.btnDone = btnDone;
    this.btnOtherVenue = btnOtherVenue;
    this.changeAddress = changeAddress;
    this.rbMyBusinessLocation = rbMyBusinessLocation;
    this.tvCustomerAddress = tvCustomerAddress;
    this.txtAddress = txtAddress;
    this.vwMyBusinessLocation = vwMyBusinessLocation;
  }
}
