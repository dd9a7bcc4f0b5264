/*
 * Holds the sixteen views of one data-binding layout as public final fields, all assigned once by
 * the constructor from a concrete subclass in declaration order.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that KycStatusBinding binds; it fills them from its slots.
 */
public abstract class KycStatusBaseBinding extends ViewDataBinding {
  /**
   * Typed as CustomTextView, not a button, so only that class's API applies to it.
   */
  @NonNull
  public final CustomTextView btnKycStatusRefresh;

  @NonNull
  public final CustomTextView headingBankAccount;

  @NonNull
  public final CustomTextView headingPanName;

  /**
   * imgView is a CustomCardView, not an image view. ivPanCardImage is the CustomImageView.
   */
  @NonNull
  public final CustomCardView imgView;

  @NonNull
  public final CustomImageView ivPanCardImage;

  /**
   * Two LottieAnimationView fields. Each plays its own animation and is started, paused or looped
   * through its own methods, independent of the other.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final LottieAnimationView lottieAnimationRefresh;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * refreshView and viewTop are both LinearLayoutCompat but sit far apart in the parameter list.
   */
  @NonNull
  public final LinearLayoutCompat refreshView;

  /**
   * Six CustomTextView fields run together here, from tvBankAccNumber to txtVerification.
   */
  @NonNull
  public final CustomTextView tvBankAccNumber;

  @NonNull
  public final CustomTextView tvBankBranchDetails;

  @NonNull
  public final CustomTextView tvPanName;

  @NonNull
  public final CustomTextView tvPanNumber;

  @NonNull
  public final CustomTextView txtDescKyc;

  @NonNull
  public final CustomTextView txtVerification;

  @NonNull
  public final LinearLayoutCompat viewTop;

  /**
   * The six-long CustomTextView run from tvBankAccNumber to txtVerification, the first three
   * CustomTextView parameters and the adjacent LottieAnimationView pair all accept a swapped
   * argument silently. Order must track the fields.
   */
  public KycStatusBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnKycStatusRefresh, CustomTextView headingBankAccount,
      CustomTextView headingPanName, CustomCardView imgView, CustomImageView ivPanCardImage,
      LottieAnimationView lottieAnimation, LottieAnimationView lottieAnimationRefresh,
      ConstraintLayout mainView, LinearLayoutCompat refreshView, CustomTextView tvBankAccNumber,
      CustomTextView tvBankBranchDetails, CustomTextView tvPanName, CustomTextView tvPanNumber,
      CustomTextView txtDescKyc, CustomTextView txtVerification, LinearLayoutCompat viewTop) {
    // Must precede the assignments. It passes the root view and observable-field count up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKycStatusRefresh = btnKycStatusRefresh;
    this.headingBankAccount = headingBankAccount;
    this.headingPanName = headingPanName;
    this.imgView = imgView;
    this.ivPanCardImage = ivPanCardImage;
    this.lottieAnimation = lottieAnimation;
    this.lottieAnimationRefresh = lottieAnimationRefresh;
    this.mainView = mainView;
    this.refreshView = refreshView;
    this.tvBankAccNumber = tvBankAccNumber;
    this.tvBankBranchDetails = tvBankBranchDetails;
    this.tvPanName = tvPanName;
    this.tvPanNumber = tvPanNumber;
    this.txtDescKyc = txtDescKyc;
    this.txtVerification = txtVerification;
    this.viewTop = viewTop;
  }
}
