/*
 * Abstract holder for the views of an address form: two layout groups, name and phone text fields,
 * a cancel and a done button, and two title texts. A concrete subclass looks these views up in the
 * inflated layout, casts each one and passes them to the constructor in its parameter order. The
 * constructor then hands the binding component, root and local field count to ViewDataBinding and
 * stores every view in a public final field that callers read directly.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public abstract class AddressFormBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat addressLayout;

  @NonNull
  public final CustomButton buttonDone;

  @NonNull
  public final LinearLayoutCompat contactDetailsLayout;

  @NonNull
  public final CustomTextField inputFieldName;

  @NonNull
  public final CustomTextField inputFieldPhoneNo;

  @NonNull
  public final LinearLayoutCompat layoutCancelDone;

  @NonNull
  public final CustomButton tvCancel;

  @NonNull
  public final CustomTextView tvTextTitle;

  @NonNull
  public final CustomTextView tvTextTitleSub;

  public AddressFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat addressLayout, CustomButton buttonDone,
      LinearLayoutCompat contactDetailsLayout, CustomTextField inputFieldName,
      CustomTextField inputFieldPhoneNo, LinearLayoutCompat layoutCancelDone, CustomButton tvCancel,
      CustomTextView tvTextTitle, CustomTextView tvTextTitleSub) {
    // ViewDataBinding must be set up before any view field is assigned. The local field count is
    // the number of observable fields the superclass tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.buttonDone = buttonDone;
    this.contactDetailsLayout = contactDetailsLayout;
    this.inputFieldName = inputFieldName;
    this.inputFieldPhoneNo = inputFieldPhoneNo;
    this.layoutCancelDone = layoutCancelDone;
    this.tvCancel = tvCancel;
    this.tvTextTitle = tvTextTitle;
    this.tvTextTitleSub = tvTextTitleSub;
  }
}
