package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.views.PsnCustomToolbar;
import com.dalvevan.presignin.views.otptextview.OtpTextView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that OtpVerifyBinding binds; it fills them from its slots.
 */
public abstract class OtpBaseBinding extends ViewDataBinding {
  @NonNull
  public final OtpTextView pinTv;

  @NonNull
  public final CustomTextView resendTv;

  @NonNull
  public final CustomTextView subheading;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final PsnCustomToolbar toolbar;

  @NonNull
  public final CustomButton verifyButton;

  @NonNull
  public final CustomTextView wrongOtpErrorTv;

  public OtpBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtpTextView pinTv, CustomTextView resendTv, CustomTextView subheading, CustomTextView title,
      PsnCustomToolbar toolbar, CustomButton verifyButton, CustomTextView wrongOtpErrorTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinTv = pinTv;
    this.resendTv = resendTv;
    this.subheading = subheading;
    this.title = title;
    this.toolbar = toolbar;
    this.verifyButton = verifyButton;
    this.wrongOtpErrorTv = wrongOtpErrorTv;
  }
}
