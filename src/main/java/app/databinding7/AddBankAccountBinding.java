/*
 * Exposes fifteen views of one layout as public final fields: seven CustomEditText inputs, a
 * NestedScrollView, a CustomButton and six CustomTextView labels. The only constructor passes the
 * binding component, root and observed-field count to ViewDataBinding, then stores each view as
 * given. Nothing here reads, validates or changes them.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that AddBankAccountBindingImpl binds; it fills them from its slots.
 */
public abstract class AddBankAccountBinding extends ViewDataBinding {
  /**
   * The seven CustomEditText fields come first and in a row, so their constructor arguments can be
   * swapped with no compile error.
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

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final CustomButton submitBtn;

  @NonNull
  public final CustomTextView titleConfirmAccount;

  @NonNull
  public final CustomTextView tvBankIfsc;

  @NonNull
  public final CustomTextView tvBankName;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvNumber;

  @NonNull
  public final CustomTextView txtBranch;

  public AddBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText edtAccountName, CustomEditText edtAccountNumber, CustomEditText edtAlias,
      CustomEditText edtBankBranch, CustomEditText edtBankName, CustomEditText edtConfirmNumber,
      CustomEditText edtIfsc, NestedScrollView nestedScrollView2, CustomButton submitBtn,
      CustomTextView titleConfirmAccount, CustomTextView tvBankIfsc, CustomTextView tvBankName,
      CustomTextView tvName, CustomTextView tvNumber, CustomTextView txtBranch) {
    // _localFieldCount sizes the parent's table of observed fields and must match what the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAccountName = edtAccountName;
    this.edtAccountNumber = edtAccountNumber;
    this.edtAlias = edtAlias;
    this.edtBankBranch = edtBankBranch;
    this.edtBankName = edtBankName;
    this.edtConfirmNumber = edtConfirmNumber;
    this.edtIfsc = edtIfsc;
    this.nestedScrollView2 = nestedScrollView2;
    this.submitBtn = submitBtn;
    this.titleConfirmAccount = titleConfirmAccount;
    this.tvBankIfsc = tvBankIfsc;
    this.tvBankName = tvBankName;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.txtBranch = txtBranch;
  }
}
