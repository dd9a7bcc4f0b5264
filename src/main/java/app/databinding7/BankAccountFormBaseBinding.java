/*
 * Holds twenty-one views of one layout as public final fields: seven CustomEditText inputs, eleven
 * CustomTextView views, two LinearLayout containers and one LinearLayoutCompat. The constructor
 * hands setup values to ViewDataBinding first, then stores each view once. No method here reads or
 * changes the views.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that BankAccountFormBinding binds; it fills them from its slots.
 */
public abstract class BankAccountFormBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final LinearLayout createUi;

  /**
   * These seven CustomEditText fields have the same names and type as those in
   * AddBankAccountBinding. The two classes are unrelated apart from ViewDataBinding, though, so
   * code cannot use one in place of the other.
   */
  @NonNull
  public final CustomEditText edtAccountName;

  @NonNull
  public final CustomEditText edtAccountNumber;

  @NonNull
  public final CustomEditText edtAlias;

  @NonNull
  public final CustomEditText edtBankBranch;

  @NonNull
  public final CustomEditText edtBankName;

  @NonNull
  public final CustomEditText edtConfirmNumber;

  @NonNull
  public final CustomEditText edtIfsc;

  /**
   * submitBtn, verificationBtn and whyBtn are typed as CustomTextView. The submitBtn of
   * AddBankAccountBinding is a CustomButton, so code handling both forms cannot assume one type
   * for it.
   */
  @NonNull
  public final CustomTextView submitBtn;

  @NonNull
  public final CustomTextView textDesc;

  @NonNull
  public final CustomTextView textVerification;

  @NonNull
  public final CustomTextView titleConfirmAccount;

  @NonNull
  public final CustomTextView tvAccountNumberVw;

  @NonNull
  public final CustomTextView tvBankNameVw;

  @NonNull
  public final CustomTextView tvHolderNameVw;

  @NonNull
  public final CustomTextView tvIfscCodeVw;

  @NonNull
  public final CustomTextView txtBranch;

  @NonNull
  public final CustomTextView verificationBtn;

  @NonNull
  public final LinearLayout verificationUi;

  @NonNull
  public final CustomTextView whyBtn;

  /**
   * Parameters are positional in field order. The seven CustomEditText arguments and the ten
   * consecutive CustomTextView arguments from submitBtn to verificationBtn can be swapped without
   * a compile error and would then bind the wrong view.
   */
  public BankAccountFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomView, LinearLayout createUi, CustomEditText edtAccountName,
      CustomEditText edtAccountNumber, CustomEditText edtAlias, CustomEditText edtBankBranch,
      CustomEditText edtBankName, CustomEditText edtConfirmNumber, CustomEditText edtIfsc,
      CustomTextView submitBtn, CustomTextView textDesc, CustomTextView textVerification,
      CustomTextView titleConfirmAccount, CustomTextView tvAccountNumberVw,
      CustomTextView tvBankNameVw, CustomTextView tvHolderNameVw, CustomTextView tvIfscCodeVw,
      CustomTextView txtBranch, CustomTextView verificationBtn, LinearLayout verificationUi,
      CustomTextView whyBtn) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.createUi = createUi;
    this.edtAccountName = edtAccountName;
    this.edtAccountNumber = edtAccountNumber;
    this.edtAlias = edtAlias;
    this.edtBankBranch = edtBankBranch;
    this.edtBankName = edtBankName;
    this.edtConfirmNumber = edtConfirmNumber;
    this.edtIfsc = edtIfsc;
    this.submitBtn = submitBtn;
    this.textDesc = textDesc;
    this.textVerification = textVerification;
    this.titleConfirmAccount = titleConfirmAccount;
    this.tvAccountNumberVw = tvAccountNumberVw;
    this.tvBankNameVw = tvBankNameVw;
    this.tvHolderNameVw = tvHolderNameVw;
    this.tvIfscCodeVw = tvIfscCodeVw;
    this.txtBranch = txtBranch;
    this.verificationBtn = verificationBtn;
    this.verificationUi = verificationUi;
    this.whyBtn = whyBtn;
  }
}
