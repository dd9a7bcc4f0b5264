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

  @NonNull
  public final CustomImageView edtEmail;

  @NonNull
  public final CustomImageView edtName;

  @NonNull
  public final CustomImageView imgEdit;

  @NonNull
  public final CustomImageView imgProfile;

  @NonNull
  public final CustomTextView tvFullNameVw;

  @NonNull
  public final CustomTextView tvMobileNumberVw;

  @NonNull
  public final CustomEditText txtEmail;

  @NonNull
  public final CustomEditText txtMobileNumber;

  @NonNull
  public final CustomEditText txtName;

  @NonNull
  public final CustomEditText txtWhatsappNo;

  @NonNull
  public final CustomTextView verifyEmail;

  @NonNull
  public final CustomTextView verifyMobile;

  @NonNull
  public final CustomTextView verifyWhatsappNo;

  @NonNull
  public final LinearLayoutCompat viewEmail;

  @NonNull
  public final FrameLayout viewEmptyProfile;

  @NonNull
  public final LinearLayoutCompat viewMobileNumber;

  @NonNull
  public final LinearLayoutCompat viewName;

  @NonNull
  public final FrameLayout viewProfile;

  @NonNull
  public final LinearLayoutCompat viewWhatsappNo;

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
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.imgEdit = imgEdit;
    this.imgProfile = imgProfile;
    this.tvFullNameVw = tvFullNameVw;
    this.tvMobileNumberVw = tvMobileNumberVw;
    this.txtEmail = txtEmail;
    this.txtMobileNumber = txtMobileNumber;
    this.txtName = txtName;
    this.txtWhatsappNo = txtWhatsappNo;
    this.verifyEmail = verifyEmail;
    this.verifyMobile = verifyMobile;
    this.verifyWhatsappNo = verifyWhatsappNo;
    this.viewEmail = viewEmail;
    this.viewEmptyProfile = viewEmptyProfile;
    this.viewMobileNumber = viewMobileNumber;
    this.viewName = viewName;
    this.viewProfile = viewProfile;
    this.viewWhatsappNo = viewWhatsappNo;
  }
}
