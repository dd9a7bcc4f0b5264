package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.PrefixEditText;

/**
 * Views of the layout that AddCustomerBinding binds; it fills them from its slots.
 */
public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final CustomCheckBox checkboxAddressSame;

  @NonNull
  public final CustomEditText editCustomerEmail;

  @NonNull
  public final CustomEditText editCustomerName;

  @NonNull
  public final PrefixEditText editCustomerPhone;

  @NonNull
  public final CustomEditText editGstin;

  @NonNull
  public final AddressFormBinding addressInclude;

  @NonNull
  public final LinearLayoutCompat lytCustomerGstn;

  @NonNull
  public final CustomTextView textAddCustomerGstin;

  @NonNull
  public final CustomButton textGoBack;

  @NonNull
  public final CustomTextView tvRemove;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final LinearLayoutCompat vwNext;

  public FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCheckBox checkboxAddressSame, CustomEditText editCustomerEmail,
      CustomEditText editCustomerName, PrefixEditText editCustomerPhone, CustomEditText editGstin,
      AddressFormBinding addressInclude, LinearLayoutCompat lytCustomerGstn,
      CustomTextView textAddCustomerGstin, CustomButton textGoBack, CustomTextView tvRemove,
      View viewDivider, LinearLayoutCompat vwNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxAddressSame = checkboxAddressSame;
    this.editCustomerEmail = editCustomerEmail;
    this.editCustomerName = editCustomerName;
    this.editCustomerPhone = editCustomerPhone;
    this.editGstin = editGstin;
    this.addressInclude = addressInclude;
    this.lytCustomerGstn = lytCustomerGstn;
    this.textAddCustomerGstin = textAddCustomerGstin;
    this.textGoBack = textGoBack;
    this.tvRemove = tvRemove;
    this.viewDivider = viewDivider;
    this.vwNext = vwNext;
  }
}
