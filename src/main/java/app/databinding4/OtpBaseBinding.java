/*
 * Keeps final references to an OtpTextView, a ProgressBar, a CustomButton, a close image and
 * several text views of one layout. They are set once through the constructor, while
 * ViewDataBinding receives the root view.
 */
package app.databinding4;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.views.otptextview.OtpTextView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that OtpVerificationBinding binds; it fills them from its slots.
 */
public abstract class OtpBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnPublish;

  /**
   * btnResend is typed as a CustomTextView, not a CustomButton like btnPublish. The two therefore
   * cannot be swapped at a call site without a compile error.
   */
  @NonNull
  public final CustomTextView btnResend;

  @NonNull
  public final OtpTextView pinTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomImageView rivCloseBottomSheet;

  @NonNull
  public final CustomTextView tvHeading;

  /**
   * tvHeading, tvInvalidOtp and tvMobOrEmail share the CustomTextView type with btnResend. Their
   * argument order must match the field order, or text lands in the wrong view.
   */
  @NonNull
  public final CustomTextView tvInvalidOtp;

  @NonNull
  public final CustomTextView tvMobOrEmail;

  public OtpBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnPublish, CustomTextView btnResend, OtpTextView pinTv,
      ProgressBar progressBar, CustomImageView rivCloseBottomSheet, CustomTextView tvHeading,
      CustomTextView tvInvalidOtp, CustomTextView tvMobOrEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.btnResend = btnResend;
    this.pinTv = pinTv;
    this.progressBar = progressBar;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.tvHeading = tvHeading;
    this.tvInvalidOtp = tvInvalidOtp;
    this.tvMobOrEmail = tvMobOrEmail;
  }
}
