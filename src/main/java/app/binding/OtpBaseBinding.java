package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.views.PsnCustomToolbar;
import com.dalvevan.presignin.views.otptextview.OtpTextView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that OtpVerifyBinding binds; it fills them from its slots. The fields are
 * named as OtpVerificationFragment reads them: the description (subheading), the toolbar that
 * holds the back arrow, the OTP entry (pin_tv) and what a failed verification shows
 * (wrong_otp_error_tv).
 */
public abstract class OtpBaseBinding extends ViewDataBinding {
  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final CustomTextView resendText;

  @NonNull
  public final CustomTextView descriptionText;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final PsnCustomToolbar backContainer;

  @NonNull
  public final CustomButton verifyButton;

  @NonNull
  public final CustomTextView resendProgress;

  public OtpBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtpTextView otpView, CustomTextView resendText, CustomTextView descriptionText, CustomTextView title,
      PsnCustomToolbar backContainer, CustomButton verifyButton, CustomTextView resendProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpView = otpView;
    this.resendText = resendText;
    this.descriptionText = descriptionText;
    this.title = title;
    this.backContainer = backContainer;
    this.verifyButton = verifyButton;
    this.resendProgress = resendProgress;
  }
}
