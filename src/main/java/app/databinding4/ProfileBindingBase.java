/*
 * Gathers final references to a card, a button, images, two Lottie animation views, a ViewPager, a
 * TabLayout, containers and the text views of one layout, all passed once through the constructor.
 * ViewDataBinding gets the root view and local field count. The fields are never reassigned, so a
 * subclass reads the same instances for as long as the binding lives.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the layout that ProfileBinding binds; it fills them from its slots.
 */
public abstract class ProfileBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomCardView btnProfileLogo;

  /**
   * businessTiming, linearLayoutCompat6 and websiteThemeCustomization all take LinearLayoutCompat,
   * so only parameter position keeps them apart.
   */
  @NonNull
  public final LinearLayoutCompat businessTiming;

  @NonNull
  public final CustomButton editProfile;

  /**
   * ellipseOpenClose and textNew are both LottieAnimationView. Their order in the constructor call
   * alone decides which animation view each field points at.
   */
  @NonNull
  public final LottieAnimationView ellipseOpenClose;

  @NonNull
  public final CustomImageView imgProfileLogo;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat6;

  @NonNull
  public final ConstraintLayout mainContent;

  /**
   * pager is the older androidx.viewpager ViewPager, not ViewPager2. The constructor stores it
   * next to tabLayout without linking the two.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LottieAnimationView textNew;

  @NonNull
  public final CustomTextView txtBusinessName;

  @NonNull
  public final CustomTextView txtDesc;

  @NonNull
  public final CustomTextView txtDomainName;

  @NonNull
  public final CustomTextView txtOpenClose;

  @NonNull
  public final LinearLayoutCompat websiteThemeCustomization;

  public ProfileBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView btnProfileLogo, LinearLayoutCompat businessTiming, CustomButton editProfile,
      LottieAnimationView ellipseOpenClose, CustomImageView imgProfileLogo,
      LinearLayoutCompat linearLayoutCompat6, ConstraintLayout mainContent, ViewPager pager,
      TabLayout tabLayout, LottieAnimationView textNew, CustomTextView txtBusinessName,
      CustomTextView txtDesc, CustomTextView txtDomainName, CustomTextView txtOpenClose,
      LinearLayoutCompat websiteThemeCustomization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProfileLogo = btnProfileLogo;
    this.businessTiming = businessTiming;
    this.editProfile = editProfile;
    this.ellipseOpenClose = ellipseOpenClose;
    this.imgProfileLogo = imgProfileLogo;
    this.linearLayoutCompat6 = linearLayoutCompat6;
    this.mainContent = mainContent;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.textNew = textNew;
    this.txtBusinessName = txtBusinessName;
    this.txtDesc = txtDesc;
    this.txtDomainName = txtDomainName;
    this.txtOpenClose = txtOpenClose;
    this.websiteThemeCustomization = websiteThemeCustomization;
  }
}
