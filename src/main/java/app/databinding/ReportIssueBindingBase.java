/*
 * Keeps ten child views of a form layout as final public fields, assigned once in the constructor
 * after ViewDataBinding receives the component, root and local field count. It contains no binding
 * logic; the concrete subclass maps the views and manages the dirty state.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ReportIssueBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final CustomTextView customTextViewdaf;

  @NonNull
  public final CustomTextView customTextViewdafacasc;

  @NonNull
  public final CustomEditText etErrorDesc;

  @NonNull
  public final CustomEditText etErrorDesccasc;

  @NonNull
  public final CustomImageView ivClose;

  @NonNull
  public final CustomTextView tvErrorCode;

  @NonNull
  public final CustomTextView tvReportIssue;

  @NonNull
  public final CustomTextView tvWordCount;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vwOffWhite;

  /**
   * Views arrive in alphabetical field order. customTextViewdaf and customTextViewdafacasc share a
   * type, as do etErrorDesc and etErrorDesccasc, so swapping them still compiles but fills the
   * wrong fields.
   */
  public ReportIssueBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnDone, CustomTextView customTextViewdaf, CustomTextView customTextViewdafacasc,
      CustomEditText etErrorDesc, CustomEditText etErrorDesccasc, CustomImageView ivClose,
      CustomTextView tvErrorCode, CustomTextView tvReportIssue, CustomTextView tvWordCount,
      View vwOffWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.customTextViewdaf = customTextViewdaf;
    this.customTextViewdafacasc = customTextViewdafacasc;
    this.etErrorDesc = etErrorDesc;
    this.etErrorDesccasc = etErrorDesccasc;
    this.ivClose = ivClose;
    this.tvErrorCode = tvErrorCode;
    this.tvReportIssue = tvReportIssue;
    this.tvWordCount = tvWordCount;
    this.vwOffWhite = vwOffWhite;
  }
}
