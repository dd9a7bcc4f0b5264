/*
 * Exposes eight views of one data-bound layout as public final fields, each set once by the
 * constructor. A concrete subclass supplies them with the root view and observable-field count
 * that ViewDataBinding requires, and callers use the fields afterwards as fixed handles.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that PanDetailsBindingImpl binds; it fills them from its slots.
 */
public abstract class PanDetailsBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSubmitSubmit;

  @NonNull
  public final CustomTextView gstDetail;

  @NonNull
  public final CustomTextView headingPanName;

  @NonNull
  public final CustomTextView headingPanNumber;

  /**
   * ivClose and ivPanCardImage are the only image views here. Everything else except the
   * CustomButton is a CustomTextView.
   */
  @NonNull
  public final CustomImageView ivClose;

  @NonNull
  public final CustomImageView ivPanCardImage;

  @NonNull
  public final CustomTextView rcmDetail;

  @NonNull
  public final CustomTextView tvAccount;

  /**
   * The parameter order matches the ascending order of field names. The four CustomTextView
   * arguments cannot be told apart by the compiler, so a misplaced one binds text to the wrong
   * field without any error.
   */
  public PanDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSubmitSubmit, CustomTextView gstDetail, CustomTextView headingPanName,
      CustomTextView headingPanNumber, CustomImageView ivClose, CustomImageView ivPanCardImage,
      CustomTextView rcmDetail, CustomTextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitSubmit = btnSubmitSubmit;
    this.gstDetail = gstDetail;
    this.headingPanName = headingPanName;
    this.headingPanNumber = headingPanNumber;
    this.ivClose = ivClose;
    this.ivPanCardImage = ivPanCardImage;
    this.rcmDetail = rcmDetail;
    this.tvAccount = tvAccount;
  }
}
