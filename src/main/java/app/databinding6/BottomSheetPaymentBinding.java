/*
 * Holds final references to a payment settings sheet: three Buttons, a CheckBox, a Spinner, three
 * EditTexts, seven TextViews, three RelativeLayouts, two LinearLayouts and a plain View. The
 * constructor stores them after ViewDataBinding takes the root and observed-field count. Nothing
 * here reads input, fills the spinner or reacts to the check box.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that PaymentConfigurationBinding binds; it fills them from its slots.
 */
public abstract class BottomSheetPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnSaveInfo;

  /**
   * The only CheckBox; its checked state has to be read from the widget, since this class keeps no
   * copy.
   */
  @NonNull
  public final CheckBox checkPaymentConfiguration;

  /**
   * Typed only as View, so only View methods apply without a cast.
   */
  @NonNull
  public final View dottedLineAccept;

  @NonNull
  public final EditText editBankAccount;

  @NonNull
  public final EditText editGst;

  @NonNull
  public final EditText editIfscCode;

  @NonNull
  public final TextView labelPaymentConfiguration;

  @NonNull
  public final TextView labelVariants;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutAddressTitle;

  @NonNull
  public final LinearLayout layoutAssuredPurchase;

  @NonNull
  public final RelativeLayout layoutPaymentMethodAcceptance;

  @NonNull
  public final LinearLayout layoutPickupAddressInfo;

  /**
   * The only Spinner; no adapter is attached to it in this class.
   */
  @NonNull
  public final Spinner spinnerPaymentOption;

  /**
   * tvAddressType, tvMobileNumber, tvPickAddress and layoutAddressTitle reuse names from
   * AddressItemBindingBase, but they are separate fields of this binding.
   */
  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvAssuredPurchaseMessage;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvPaymentConfigurationAcceptanceMessage;

  @NonNull
  public final TextView tvPickAddress;

  /**
   * Takes twenty-one positional arguments, seven of them TextViews and three EditTexts of the same
   * type. A subclass that passes two of them swapped still compiles and binds text to the wrong
   * view.
   */
  public BottomSheetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnChange, Button btnSaveInfo, CheckBox checkPaymentConfiguration,
      View dottedLineAccept, EditText editBankAccount, EditText editGst, EditText editIfscCode,
      TextView labelPaymentConfiguration, TextView labelVariants, RelativeLayout layoutAddress,
      RelativeLayout layoutAddressTitle, LinearLayout layoutAssuredPurchase,
      RelativeLayout layoutPaymentMethodAcceptance, LinearLayout layoutPickupAddressInfo,
      Spinner spinnerPaymentOption, TextView tvAddressType, TextView tvAssuredPurchaseMessage,
      TextView tvMobileNumber, TextView tvPaymentConfigurationAcceptanceMessage,
      TextView tvPickAddress) {
    // Comes first, as Java requires. ViewDataBinding keeps the root and sizes its tracking for
    // _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.btnSaveInfo = btnSaveInfo;
    this.checkPaymentConfiguration = checkPaymentConfiguration;
    this.dottedLineAccept = dottedLineAccept;
    this.editBankAccount = editBankAccount;
    this.editGst = editGst;
    this.editIfscCode = editIfscCode;
    this.labelPaymentConfiguration = labelPaymentConfiguration;
    this.labelVariants = labelVariants;
    this.layoutAddress = layoutAddress;
    this.layoutAddressTitle = layoutAddressTitle;
    this.layoutAssuredPurchase = layoutAssuredPurchase;
    this.layoutPaymentMethodAcceptance = layoutPaymentMethodAcceptance;
    this.layoutPickupAddressInfo = layoutPickupAddressInfo;
    this.spinnerPaymentOption = spinnerPaymentOption;
    this.tvAddressType = tvAddressType;
    this.tvAssuredPurchaseMessage = tvAssuredPurchaseMessage;
    this.tvMobileNumber = tvMobileNumber;
    this.tvPaymentConfigurationAcceptanceMessage = tvPaymentConfigurationAcceptanceMessage;
    this.tvPickAddress = tvPickAddress;
  }
}
