/*
 * Holds final references to twenty views of one form-style layout: seven text views, three
 * ConstraintLayouts, two CustomButtons, four CustomImageViews, two LinearLayoutCompats, a platform
 * LinearLayout and a plain View. A subclass supplies every view through the single constructor,
 * which stores each in its public final field. Code that fills or reads the form then reaches the
 * views through these fields.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that DoctorDetailsBinding binds; it fills them from its slots.
 */
public abstract class DoctorDetailsBindingBase extends ViewDataBinding {
  /**
   * btnAdditionalInfo, btnClickPhoto and btnOtherInfo are typed ConstraintLayout, unlike the two
   * CustomButton fields. Button-specific methods are therefore not available on them without a
   * cast.
   */
  @NonNull
  public final ConstraintLayout btnAdditionalInfo;

  @NonNull
  public final CustomButton btnChangePicture;

  @NonNull
  public final ConstraintLayout btnClickPhoto;

  @NonNull
  public final ConstraintLayout btnOtherInfo;

  @NonNull
  public final CustomButton btnSaveDetails;

  @NonNull
  public final CustomImageView clearImage;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final CustomTextView ctvAddFeaturedImage;

  /**
   * A plain View, so only base View calls apply to it without a cast.
   */
  @NonNull
  public final View divider2;

  /**
   * A platform android.widget.LinearLayout, distinct from the androidx LinearLayoutCompat used by
   * content and llTop.
   */
  @NonNull
  public final LinearLayout imageAddBtn;

  @NonNull
  public final CustomImageView ivAdditionalInfo;

  @NonNull
  public final CustomImageView ivOtherInfo;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final CustomImageView offerImageView;

  @NonNull
  public final CustomTextView tvDoctorBookingWindow;

  @NonNull
  public final CustomTextView tvDoctorConsult;

  @NonNull
  public final CustomTextView tvDoctorDesc;

  @NonNull
  public final CustomTextView tvDoctorLicense;

  @NonNull
  public final CustomTextView tvDoctorName;

  @NonNull
  public final CustomTextView tvDoctorSpeciality;

  /**
   * There are twenty view arguments, ending with six CustomTextViews in a row, from
   * tvDoctorBookingWindow to tvDoctorSpeciality. A misplaced text view compiles and binds the
   * wrong field; for example, tvDoctorName and tvDoctorLicense could be exchanged unnoticed.
   */
  public DoctorDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnAdditionalInfo, CustomButton btnChangePicture,
      ConstraintLayout btnClickPhoto, ConstraintLayout btnOtherInfo, CustomButton btnSaveDetails,
      CustomImageView clearImage, LinearLayoutCompat content, CustomTextView ctvAddFeaturedImage,
      View divider2, LinearLayout imageAddBtn, CustomImageView ivAdditionalInfo,
      CustomImageView ivOtherInfo, LinearLayoutCompat llTop, CustomImageView offerImageView,
      CustomTextView tvDoctorBookingWindow, CustomTextView tvDoctorConsult,
      CustomTextView tvDoctorDesc, CustomTextView tvDoctorLicense, CustomTextView tvDoctorName,
      CustomTextView tvDoctorSpeciality) {
    // The super call must come first. The base class keeps _root and sizes its table of watched
    // observable fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdditionalInfo = btnAdditionalInfo;
    this.btnChangePicture = btnChangePicture;
    this.btnClickPhoto = btnClickPhoto;
    this.btnOtherInfo = btnOtherInfo;
    this.btnSaveDetails = btnSaveDetails;
    this.clearImage = clearImage;
    this.content = content;
    this.ctvAddFeaturedImage = ctvAddFeaturedImage;
    this.divider2 = divider2;
    this.imageAddBtn = imageAddBtn;
    this.ivAdditionalInfo = ivAdditionalInfo;
    this.ivOtherInfo = ivOtherInfo;
    this.llTop = llTop;
    this.offerImageView = offerImageView;
    this.tvDoctorBookingWindow = tvDoctorBookingWindow;
    this.tvDoctorConsult = tvDoctorConsult;
    this.tvDoctorDesc = tvDoctorDesc;
    this.tvDoctorLicense = tvDoctorLicense;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorSpeciality = tvDoctorSpeciality;
  }
}
