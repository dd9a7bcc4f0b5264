/*
 * Gives other code direct access to sixteen views of one layout through public final fields,
 * assigned once by the constructor after ViewDataBinding is set up. Five of the views are
 * CustomImageView images, two are LabeledSwitch toggles and four are LinearLayout containers.
 * Nothing here reads or alters them.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.renlalio.views.toggle.widget.LabeledSwitch;

/**
 * Views of the layout that BankAccountBinding binds; it fills them from its slots.
 */
public abstract class BankAccountBase extends ViewDataBinding {
  @NonNull
  public final CustomImageView arrowRight;

  @NonNull
  public final CustomTextView bankAddedStatus;

  @NonNull
  public final CustomTextView bankNameAccountNumber;

  @NonNull
  public final CustomTextField boostPaymentGateway;

  /**
   * btnAddAccount is a FrameLayout, so it takes click listeners and child views but has no text
   * methods of its own.
   */
  @NonNull
  public final FrameLayout btnAddAccount;

  /**
   * ctvAccountText and edtBankAccount below are LinearLayout containers. Setting text or reading
   * input means reaching their child views first.
   */
  @NonNull
  public final LinearLayout ctvAccountText;

  @NonNull
  public final CustomCardView customCardView3;

  @NonNull
  public final LinearLayout edtBankAccount;

  @NonNull
  public final LinearLayout llBankStatus;

  @NonNull
  public final LinearLayout llDisclaimer;

  @NonNull
  public final CustomImageView mastercard;

  @NonNull
  public final CustomImageView ncpi;

  @NonNull
  public final LabeledSwitch toggleCod;

  @NonNull
  public final LabeledSwitch toggleHome;

  @NonNull
  public final CustomImageView upi;

  @NonNull
  public final CustomImageView visa;

  /**
   * Parameters are positional in field order. Adjacent same-typed runs compile when swapped and
   * then bind the wrong view, for example edtBankAccount, llBankStatus and llDisclaimer,
   * mastercard and ncpi, or toggleCod and toggleHome.
   */
  public BankAccountBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView arrowRight, CustomTextView bankAddedStatus,
      CustomTextView bankNameAccountNumber, CustomTextField boostPaymentGateway,
      FrameLayout btnAddAccount, LinearLayout ctvAccountText, CustomCardView customCardView3,
      LinearLayout edtBankAccount, LinearLayout llBankStatus, LinearLayout llDisclaimer,
      CustomImageView mastercard, CustomImageView ncpi, LabeledSwitch toggleCod,
      LabeledSwitch toggleHome, CustomImageView upi, CustomImageView visa) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields and must match what the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight = arrowRight;
    this.bankAddedStatus = bankAddedStatus;
    this.bankNameAccountNumber = bankNameAccountNumber;
    this.boostPaymentGateway = boostPaymentGateway;
    this.btnAddAccount = btnAddAccount;
    this.ctvAccountText = ctvAccountText;
    this.customCardView3 = customCardView3;
    this.edtBankAccount = edtBankAccount;
    this.llBankStatus = llBankStatus;
    this.llDisclaimer = llDisclaimer;
    this.mastercard = mastercard;
    this.ncpi = ncpi;
    this.toggleCod = toggleCod;
    this.toggleHome = toggleHome;
    this.upi = upi;
    this.visa = visa;
  }
}
