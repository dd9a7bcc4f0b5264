/*
 * Holds final references to the edit fields, image views, labels and containers of one editing
 * layout. A subclass passes every view once through the constructor, where most are stored under
 * new names. ViewDataBinding keeps the root view and local field count.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ProfileEditBinding binds; it fills them from its slots.
 */
public abstract class ProfileEditBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnLogout;

  /**
   * Assigned from the edtEmail parameter; despite that name it is a CustomImageView.
   * ivUsernameCheck is the same type and comes from edtName.
   */
  @NonNull
  public final CustomImageView ivEmailUnverified;

  @NonNull
  public final CustomImageView ivUsernameCheck;

  @NonNull
  public final CustomImageView ivEditImage;

  @NonNull
  public final CustomImageView ivProfileImage;

  @NonNull
  public final CustomTextView tvFullNameVw;

  @NonNull
  public final CustomTextView tvMobileLabel;

  /**
   * The four CustomEditText fields come from parameters with a txt prefix: txtEmail,
   * txtMobileNumber, txtName and txtWhatsappNo map to etEmail, etMobile, etUsername and
   * etWhatsapp, in that order.
   */
  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etMobile;

  @NonNull
  public final CustomEditText etUsername;

  @NonNull
  public final CustomEditText etWhatsapp;

  @NonNull
  public final CustomTextView tvEmailVerify;

  @NonNull
  public final CustomTextView tvMobileVerified;

  @NonNull
  public final CustomTextView whatsappAction;

  @NonNull
  public final LinearLayoutCompat emailContainer;

  /**
   * addImageContainer comes from viewEmptyProfile and imageContainer from viewProfile. Both are
   * FrameLayout, so swapping those two arguments compiles and puts each field on the other frame.
   */
  @NonNull
  public final FrameLayout addImageContainer;

  @NonNull
  public final LinearLayoutCompat mobileContainer;

  @NonNull
  public final LinearLayoutCompat usernameContainer;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final LinearLayoutCompat whatsappContainer;

  /**
   * Parameter names differ from field names for most views, so anyone adding a view must follow
   * position, not name. The nth argument after _localFieldCount lands in the nth field in
   * declaration order.
   */
  public ProfileEditBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnLogout, CustomImageView edtEmail, CustomImageView edtName,
      CustomImageView imgEdit, CustomImageView imgProfile, CustomTextView tvFullNameVw,
      CustomTextView tvMobileNumberVw, CustomEditText txtEmail, CustomEditText txtMobileNumber,
      CustomEditText txtName, CustomEditText txtWhatsappNo, CustomTextView verifyEmail,
      CustomTextView verifyMobile, CustomTextView verifyWhatsappNo, LinearLayoutCompat viewEmail,
      FrameLayout viewEmptyProfile, LinearLayoutCompat viewMobileNumber,
      LinearLayoutCompat viewName, FrameLayout viewProfile, LinearLayoutCompat viewWhatsappNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.ivEmailUnverified = edtEmail;
    this.ivUsernameCheck = edtName;
    this.ivEditImage = imgEdit;
    this.ivProfileImage = imgProfile;
    this.tvFullNameVw = tvFullNameVw;
    this.tvMobileLabel = tvMobileNumberVw;
    this.etEmail = txtEmail;
    this.etMobile = txtMobileNumber;
    this.etUsername = txtName;
    this.etWhatsapp = txtWhatsappNo;
    this.tvEmailVerify = verifyEmail;
    this.tvMobileVerified = verifyMobile;
    this.whatsappAction = verifyWhatsappNo;
    this.emailContainer = viewEmail;
    this.addImageContainer = viewEmptyProfile;
    this.mobileContainer = viewMobileNumber;
    this.usernameContainer = viewName;
    this.imageContainer = viewProfile;
    this.whatsappContainer = viewWhatsappNo;
  }
}
