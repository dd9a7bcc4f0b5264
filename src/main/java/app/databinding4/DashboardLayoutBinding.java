/*
 * Holds final references to every view and included binding of the dashboard layout, filled once
 * in the constructor and never reassigned. It performs no binding logic itself. A subclass such as
 * DashboardFragmentBinding builds the view array, picks the entry for each parameter and
 * implements the dirty-flag and rebind methods. Fields typed as bindings rather than views are
 * included layouts, and the subclass forwards invalidation, lifecycle and execution to them.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.dotsindicator.DotsIndicator;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Abstract because the binding methods of ViewDataBinding, such as executeBindings and
 * onFieldChange, are left to subclasses.
 */
public abstract class DashboardLayoutBinding extends ViewDataBinding {

  /**
   * In DashboardFragmentBinding this is slot 55, the last of the id-mapped views.
   */
  @NonNull
  public final CustomImageView arrowButton;

  @NonNull
  public final LinearLayout boostPremiumView;

  @NonNull
  public final CustomCardView businessLogoButton;

  @NonNull
  public final LinearLayout festiveButton;

  @NonNull
  public final FrameLayout notificationButton;

  @NonNull
  public final LinearLayoutCompat showDigitalScoreButton;

  @NonNull
  public final LinearLayout visitingCardButton;

  @NonNull
  public final CustomTextView improveScoreText;

  @NonNull
  public final CustomTextView festivalText;

  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final DotsIndicator academyDotIndicator;

  @NonNull
  public final DotsIndicator businessHighDotIndicator;

  @NonNull
  public final DotsIndicator premiumDotIndicator;

  @NonNull
  public final CustomTextView businessReportFilter;

  @NonNull
  public final CustomTextView websiteReportFilter;

  @NonNull
  public final LinearLayoutCompat highReadinessScoreView;

  @NonNull
  public final CustomImageView businessLogoImage;

  @NonNull
  public final LinearLayoutCompat lowHighDrScoreView;

  @NonNull
  public final LinearLayoutCompat lowReadinessScoreView;

  /**
   * Slot 0 in DashboardFragmentBinding, the view whose include lands in slot 8; the subclass
   * clears its tag after construction.
   */
  @NonNull
  public final FrameLayout rootFrame;

  /**
   * An included binding in slot 5; the subclass registers it with setContainedBinding and tracks
   * its changes as local field 4, bit 0x10.
   */
  @NonNull
  public final ListFrameBinding recommendedTaskInclude;

  /**
   * Slot 9 in DashboardFragmentBinding, the first of the id-mapped views.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ViewPager2 boostPremiumPager;

  @NonNull
  public final ViewPager2 businessHighPager;

  @NonNull
  public final ViewPager2 businessLowPager;

  @NonNull
  public final ViewPager2 riaAcademyPager;

  /**
   * Held as a plain View, so only the View API is available through this reference.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final ConstraintLayout progressParent;

  /**
   * An included binding in slot 8, tracked by the subclass as local field 1, bit 0x2.
   */
  @NonNull
  public final ShimmerLoadingBinding manageBusinessInclude;

  /**
   * An included binding in slot 4, tracked by the subclass as local field 3, bit 0x8.
   */
  @NonNull
  public final ManageBusinessBinding4 socialMediaInclude;

  @NonNull
  public final LinearLayoutCompat retryDrScoreButton;

  @NonNull
  public final LinearLayoutCompat riaAcademyView;

  @NonNull
  public final BaseRecyclerView growthStateRecycler;

  @NonNull
  public final BaseRecyclerView roiSummaryRecycler;

  @NonNull
  public final CustomCardView scrollDownButton;

  @NonNull
  public final CustomCardView shimmerDrScoreCard;

  @NonNull
  public final ShimmerFrameLayout shimmerDrView;

  /**
   * An included binding in slot 6, tracked by the subclass as local field 0, bit 0x1.
   */
  @NonNull
  public final RecyclerContainerBaseBinding dashboardSimmerInclude;

  @NonNull
  public final CustomTextView businessNameText;

  @NonNull
  public final CustomTextView domainNameText;

  @NonNull
  public final CustomImageView gstStatusText;

  @NonNull
  public final CustomTextView notificationText;

  @NonNull
  public final CustomTextView readinessScoreText;

  @NonNull
  public final CustomTextView txtVersion1;

  @NonNull
  public final CustomTextView txtVersion2;

  @NonNull
  public final CustomTextView visitingCardText;

  /**
   * Slot 10 in DashboardFragmentBinding, paired in the id map with viewBgOuter at slot 11.
   */
  @NonNull
  public final CustomImageView viewBgInner;

  @NonNull
  public final CustomImageView viewBgOuter;

  @NonNull
  public final LinearLayoutCompat businessReportView;

  /**
   * An included binding in slot 7, tracked by the subclass as local field 2, bit 0x4.
   */
  @NonNull
  public final FourLayoutBinding emptyEnquiriesInclude;

  @NonNull
  public final LinearLayoutCompat versionHighView;

  @NonNull
  public final LinearLayoutCompat versionLowView;

  @NonNull
  public final LinearLayoutCompat websiteReportView;

  /**
   * Parameters are positional and many share a type, such as the LinearLayoutCompat and
   * CustomTextView ones, so two swapped arguments still compile; the order must match the
   * subclass's super call exactly.
   */
  public DashboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView arrowButton, LinearLayout boostPremiumView,
      CustomCardView businessLogoButton, LinearLayout festiveButton, FrameLayout notificationButton,
      LinearLayoutCompat showDigitalScoreButton, LinearLayout visitingCardButton,
      CustomTextView improveScoreText, CustomTextView festivalText, DotsIndicator dotIndicator,
      DotsIndicator academyDotIndicator, DotsIndicator businessHighDotIndicator,
      DotsIndicator premiumDotIndicator, CustomTextView businessReportFilter,
      CustomTextView websiteReportFilter, LinearLayoutCompat highReadinessScoreView,
      CustomImageView businessLogoImage, LinearLayoutCompat lowHighDrScoreView,
      LinearLayoutCompat lowReadinessScoreView, FrameLayout rootFrame,
      ListFrameBinding recommendedTaskInclude, NestedScrollView nestedScrollView,
      ViewPager2 boostPremiumPager, ViewPager2 businessHighPager, ViewPager2 businessLowPager,
      ViewPager2 riaAcademyPager, View progressBar, ConstraintLayout progressParent,
      ShimmerLoadingBinding manageBusinessInclude, ManageBusinessBinding4 socialMediaInclude,
      LinearLayoutCompat retryDrScoreButton, LinearLayoutCompat riaAcademyView,
      BaseRecyclerView growthStateRecycler, BaseRecyclerView roiSummaryRecycler,
      CustomCardView scrollDownButton, CustomCardView shimmerDrScoreCard,
      ShimmerFrameLayout shimmerDrView, RecyclerContainerBaseBinding dashboardSimmerInclude,
      CustomTextView businessNameText, CustomTextView domainNameText, CustomImageView gstStatusText,
      CustomTextView notificationText, CustomTextView readinessScoreText,
      CustomTextView txtVersion1, CustomTextView txtVersion2, CustomTextView visitingCardText,
      CustomImageView viewBgInner, CustomImageView viewBgOuter,
      LinearLayoutCompat businessReportView, FourLayoutBinding emptyEnquiriesInclude,
      LinearLayoutCompat versionHighView, LinearLayoutCompat versionLowView,
      LinearLayoutCompat websiteReportView) {
    // _localFieldCount sizes the base class's storage for per-field listeners; the dashboard
    // subclass passes 5, one per include.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given with no null check, so the NonNull annotations depend on
    // the subclass's casts from the slot array.
    this.arrowButton = arrowButton;
    this.boostPremiumView = boostPremiumView;
    this.businessLogoButton = businessLogoButton;
    this.festiveButton = festiveButton;
    this.notificationButton = notificationButton;
    this.showDigitalScoreButton = showDigitalScoreButton;
    this.visitingCardButton = visitingCardButton;
    this.improveScoreText = improveScoreText;
    this.festivalText = festivalText;
    this.dotIndicator = dotIndicator;
    this.academyDotIndicator = academyDotIndicator;
    this.businessHighDotIndicator = businessHighDotIndicator;
    this.premiumDotIndicator = premiumDotIndicator;
    this.businessReportFilter = businessReportFilter;
    this.websiteReportFilter = websiteReportFilter;
    this.highReadinessScoreView = highReadinessScoreView;
    this.businessLogoImage = businessLogoImage;
    this.lowHighDrScoreView = lowHighDrScoreView;
    this.lowReadinessScoreView = lowReadinessScoreView;
    this.rootFrame = rootFrame;
    this.recommendedTaskInclude = recommendedTaskInclude;
    this.nestedScrollView = nestedScrollView;
    this.boostPremiumPager = boostPremiumPager;
    this.businessHighPager = businessHighPager;
    this.businessLowPager = businessLowPager;
    this.riaAcademyPager = riaAcademyPager;
    this.progressBar = progressBar;
    this.progressParent = progressParent;
    this.manageBusinessInclude = manageBusinessInclude;
    this.socialMediaInclude = socialMediaInclude;
    this.retryDrScoreButton = retryDrScoreButton;
    this.riaAcademyView = riaAcademyView;
    this.growthStateRecycler = growthStateRecycler;
    this.roiSummaryRecycler = roiSummaryRecycler;
    this.scrollDownButton = scrollDownButton;
    this.shimmerDrScoreCard = shimmerDrScoreCard;
    this.shimmerDrView = shimmerDrView;
    this.dashboardSimmerInclude = dashboardSimmerInclude;
    this.businessNameText = businessNameText;
    this.domainNameText = domainNameText;
    this.gstStatusText = gstStatusText;
    this.notificationText = notificationText;
    this.readinessScoreText = readinessScoreText;
    this.txtVersion1 = txtVersion1;
    this.txtVersion2 = txtVersion2;
    this.visitingCardText = visitingCardText;
    this.viewBgInner = viewBgInner;
    this.viewBgOuter = viewBgOuter;
    this.businessReportView = businessReportView;
    this.emptyEnquiriesInclude = emptyEnquiriesInclude;
    this.versionHighView = versionHighView;
    this.versionLowView = versionLowView;
    this.websiteReportView = websiteReportView;
  }
}
