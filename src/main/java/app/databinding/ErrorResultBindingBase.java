/*
 * Holds the seven non-root views of the error card as final public fields, filled once by the
 * constructor after ViewDataBinding is set up with the component, root and local field count. The
 * concrete subclass supplies these views from its mapped binding array; this class only stores
 * them and adds no binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ErrorResultBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnReportAnError;

  @NonNull
  public final CustomButton btnTryAgain;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomImageView ivBusinessImage;

  @NonNull
  public final CustomImageView ivClose;

  @NonNull
  public final CustomTextView tvErrorMessage;

  @NonNull
  public final CustomTextView tvThankYou;

  /**
   * Parameters are in alphabetical field order, so callers must pass views in this order, not in
   * the layout's index order.
   */
  public ErrorResultBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnReportAnError, CustomButton btnTryAgain, CardView cardView,
      CustomImageView ivBusinessImage, CustomImageView ivClose, CustomTextView tvErrorMessage,
      CustomTextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportAnError = btnReportAnError;
    this.btnTryAgain = btnTryAgain;
    this.cardView = cardView;
    this.ivBusinessImage = ivBusinessImage;
    this.ivClose = ivClose;
    this.tvErrorMessage = tvErrorMessage;
    this.tvThankYou = tvThankYou;
  }
}
