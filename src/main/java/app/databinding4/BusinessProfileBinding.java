/*
 * Keeps final references to twenty-seven views of one profile-style layout: eleven text views,
 * five ConstraintLayouts, three CustomImageViews, three RoundedImageViews, two
 * LinearLayoutCompats, two BaseRecyclerViews and one plain View. A subclass hands all of them to
 * the single constructor, which stores each in its matching public final field. Callers then read
 * the fields directly, and the references cannot be reassigned afterwards.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that BusinessProfileBindingImpl binds; it fills them from its slots.
 */
public abstract class BusinessProfileBinding extends ViewDataBinding {
  /**
   * arrowBottom, civProfile and customImageView5 are the three CustomImageView fields. They are
   * not adjacent in the parameter list, and the compiler still accepts a call that mixes them up.
   */
  @NonNull
  public final CustomImageView arrowBottom;

  @NonNull
  public final ConstraintLayout boostSubscription;

  @NonNull
  public final ConstraintLayout businessProfile;

  @NonNull
  public final CustomImageView civProfile;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final CustomTextView ctvAboutBoost;

  @NonNull
  public final CustomTextView ctvBusinessAddress;

  @NonNull
  public final CustomTextView ctvBusinessName;

  @NonNull
  public final CustomTextView ctvContent;

  @NonNull
  public final CustomTextView ctvManageHeading;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvOffer;

  @NonNull
  public final CustomTextView ctvSubscriptionContent;

  @NonNull
  public final CustomTextView ctvSubscriptionHeading;

  @NonNull
  public final CustomTextView ctvType;

  @NonNull
  public final CustomTextView ctvUsefulLinksHeading;

  @NonNull
  public final CustomImageView customImageView5;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat5;

  @NonNull
  public final LinearLayoutCompat poweredByLayout;

  @NonNull
  public final RoundedImageView rivBusinessImage;

  @NonNull
  public final RoundedImageView rivCurrentlyManage;

  @NonNull
  public final RoundedImageView rivUsersImage;

  /**
   * rvAbout and rvUsefulLinks are the only list views here. Both are BaseRecyclerView and sit next
   * to each other in the constructor, so their argument order needs care.
   */
  @NonNull
  public final BaseRecyclerView rvAbout;

  @NonNull
  public final BaseRecyclerView rvUsefulLinks;

  /**
   * Declared as a plain View, so only base View operations such as visibility changes apply to it
   * without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * There are twenty-seven positional view arguments, eleven of them CustomTextView and five
   * ConstraintLayout, so the compiler catches few ordering mistakes. For example, swapping
   * ctvBusinessName and ctvName in a call compiles and makes each field refer to the other's view.
   */
  public BusinessProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView arrowBottom, ConstraintLayout boostSubscription,
      ConstraintLayout businessProfile, CustomImageView civProfile,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, CustomTextView ctvAboutBoost,
      CustomTextView ctvBusinessAddress, CustomTextView ctvBusinessName, CustomTextView ctvContent,
      CustomTextView ctvManageHeading, CustomTextView ctvName, CustomTextView ctvOffer,
      CustomTextView ctvSubscriptionContent, CustomTextView ctvSubscriptionHeading,
      CustomTextView ctvType, CustomTextView ctvUsefulLinksHeading,
      CustomImageView customImageView5, LinearLayoutCompat linearLayoutCompat5,
      LinearLayoutCompat poweredByLayout, RoundedImageView rivBusinessImage,
      RoundedImageView rivCurrentlyManage, RoundedImageView rivUsersImage,
      BaseRecyclerView rvAbout, BaseRecyclerView rvUsefulLinks, View view3) {
    // Java requires the super call before any field assignment. The base class keeps _root and
    // sizes its table of watched observable fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBottom = arrowBottom;
    this.boostSubscription = boostSubscription;
    this.businessProfile = businessProfile;
    this.civProfile = civProfile;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.ctvAboutBoost = ctvAboutBoost;
    this.ctvBusinessAddress = ctvBusinessAddress;
    this.ctvBusinessName = ctvBusinessName;
    this.ctvContent = ctvContent;
    this.ctvManageHeading = ctvManageHeading;
    this.ctvName = ctvName;
    this.ctvOffer = ctvOffer;
    this.ctvSubscriptionContent = ctvSubscriptionContent;
    this.ctvSubscriptionHeading = ctvSubscriptionHeading;
    this.ctvType = ctvType;
    this.ctvUsefulLinksHeading = ctvUsefulLinksHeading;
    this.customImageView5 = customImageView5;
    this.linearLayoutCompat5 = linearLayoutCompat5;
    this.poweredByLayout = poweredByLayout;
    this.rivBusinessImage = rivBusinessImage;
    this.rivCurrentlyManage = rivCurrentlyManage;
    this.rivUsersImage = rivUsersImage;
    this.rvAbout = rvAbout;
    this.rvUsefulLinks = rvUsefulLinks;
    this.view3 = view3;
  }
}
