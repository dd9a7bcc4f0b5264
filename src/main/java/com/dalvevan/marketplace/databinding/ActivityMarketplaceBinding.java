/*
 * Holds typed references to the views of the activity_marketplace layout. Each public final field
 * points at one view and is set once in the constructor. The class is abstract: a concrete
 * subclass finds the views and passes them to the constructor in parameter order. The inflate
 * overloads build a new view tree and binding from R.layout.activity_marketplace, and the bind
 * overloads attach a binding to a tree that already exists. Each overload without a component
 * argument forwards to a deprecated overload, passing DataBindingUtil.getDefaultComponent().
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvevan.marketplace.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.framework.views.dotsindicator.DotsIndicator;
import com.nex3z.notificationbadge.NotificationBadge;

/**
 * Extends ViewDataBinding, so every instance also carries the root view, the binding component and
 * the rebind scheduling that the subclass drives. The fields are typed to the exact widget classes
 * used in the layout, so callers need no casts. The subclass casts each bindings slot to the
 * matching field type, so the layout and this class must declare the same widget class for each
 * view.
 */
public abstract class ActivityMarketplaceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addonsCategoryRecycler;

  @NonNull
  public final LinearLayout allRecommendedAddons;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final NotificationBadge badge;

  @NonNull
  public final DotsIndicator bannerIndicator;

  @NonNull
  public final DotsIndicator bannerIndicator1;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final ConstraintLayout bannerLayout1;

  @NonNull
  public final RelativeLayout bannerRlLayout;

  @NonNull
  public final RelativeLayout bannerRlLayout1;

  /**
   * bannerViewpager and bannerViewpager1 are separate view instances, as are their indicators. The
   * subclass fills bannerViewpager and bannerIndicator from slots 22 and 23, and bannerViewpager1
   * and bannerIndicator1 from slots 38 and 39. Code that configures one pager does not affect the
   * other.
   */
  @NonNull
  public final ViewPager2 bannerViewpager;

  @NonNull
  public final ViewPager2 bannerViewpager1;

  @NonNull
  public final ConstraintLayout bottomBox;

  @NonNull
  public final TextView callnowButton;

  @NonNull
  public final TextView callnowDesc;

  @NonNull
  public final ImageView callnowImage;

  @NonNull
  public final LinearLayout callnowLayout;

  @NonNull
  public final TextView callnowTitle;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final RelativeLayout expertGuidenceLayout;

  @NonNull
  public final TextView expertTitle;

  @NonNull
  public final LinearLayout expiryLayout;

  @NonNull
  public final LinearLayout exploreLayout;

  /**
   * Typed with the DotsIndicator class from the com.tbuonomo package. The banner, package and
   * partner indicators use com.framework.views.dotsindicator.DotsIndicator instead, and the two
   * classes are not interchangeable. The subclass casts slot 58 to this type, so the layout must
   * declare this class for that view.
   */
  @NonNull
  public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator featureDealsIndicator;

  @NonNull
  public final ConstraintLayout featureDealsLayout;

  @NonNull
  public final ViewPager2 featureDealsViewpager;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final LinearLayout footerHelper;

  /**
   * The root view of the inflated layout. The subclass fills it from slot 0 of its bindings array,
   * the slot mapBindings reserves for the root, and then clears its tag.
   */
  @NonNull
  public final ConstraintLayout homeScreenMainLayout;

  @NonNull
  public final LinearLayout imageView21;

  @NonNull
  public final RelativeLayout imageViewCart1;

  @NonNull
  public final RelativeLayout imageViewOption1;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llReferBanner;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final LinearLayout mpHomeAddonsCategoryLayout;

  @NonNull
  public final LinearLayout mpHomeExpertGuidanceImageLl;

  @NonNull
  public final LinearLayout mpHomeFeaturesVideoLl;

  @NonNull
  public final FrameLayout mpHomeFlAddonCatView;

  @NonNull
  public final LinearLayout mpHomeRecommendedAddonsLayout;

  @NonNull
  public final RelativeLayout mpHomeRecommendedAddonsRlLayout;

  @NonNull
  public final LinearLayout mpHomeRecommendedFeaturesSection;

  @NonNull
  public final TextView mpItemsNameTv;

  @NonNull
  public final TextView mpNoOfCartItemsTv;

  @NonNull
  public final TextView mpPackageName;

  @NonNull
  public final TextView mpPackageName1;

  @NonNull
  public final RelativeLayout mpPackageRlLayout;

  @NonNull
  public final RelativeLayout mpPackageRlLayout1;

  @NonNull
  public final ImageView mpReviewCartCloseIv;

  @NonNull
  public final TextView mpReviewCartTv;

  @NonNull
  public final TextView mpTalkExpertTv;

  @NonNull
  public final RelativeLayout mpViewCartRl;

  @NonNull
  public final LinearLayout packageCompareLayout;

  @NonNull
  public final LinearLayout packageCompareLayout1;

  @NonNull
  public final DotsIndicator packageIndicator;

  @NonNull
  public final DotsIndicator packageIndicator1;

  @NonNull
  public final ConstraintLayout packageLayout;

  @NonNull
  public final ConstraintLayout packageLayout1;

  /**
   * Paired like the banner views. packageViewpager and packageIndicator come from slots 44 and 45,
   * and packageViewpager1 and packageIndicator1 from slots 27 and 28. The suffix tells apart two
   * distinct views of the same type, not two references to one view.
   */
  @NonNull
  public final ViewPager2 packageViewpager;

  @NonNull
  public final ViewPager2 packageViewpager1;

  @NonNull
  public final DotsIndicator partnerIndicator;

  @NonNull
  public final LinearLayout partnerLayout;

  @NonNull
  public final ViewPager2 partnerViewpager;

  @NonNull
  public final TextView recommendedFeaturesAdditionalTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView referAndEarn;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final TextView screenTitle1;

  @NonNull
  public final TextView shareFeedbackButton;

  /**
   * ShimmerFrameLayout views, bound from slots 65, 20, 41 and 51 in the order declared here. This
   * class never starts or stops the shimmer animation; the code that uses the binding controls it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewAddonCategory;

  @NonNull
  public final ShimmerFrameLayout shimmerViewBanner;

  @NonNull
  public final ShimmerFrameLayout shimmerViewPackage;

  @NonNull
  public final ShimmerFrameLayout shimmerViewRecommAddons;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RecyclerView videosRecycler;

  @NonNull
  public final TextView viewMyCurrentPlan;

  @NonNull
  public final TextView viewReferalBtn;

  @NonNull
  public final TextView welcomeTxt;

  @NonNull
  public final TextView welcomeTxt1;

  /**
   * Arguments arrive in the same order as the field declarations, and each is copied to its field
   * unchanged. _localFieldCount tells ViewDataBinding how many observable fields to track; the
   * subclass passes 0. If a parameter is added, removed or reordered, the argument list in the
   * subclass must change to match, or views land in the wrong fields or fail their casts.
   */
  public ActivityMarketplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addonsCategoryRecycler, LinearLayout allRecommendedAddons, ImageView backIcon,
      NotificationBadge badge, DotsIndicator bannerIndicator, DotsIndicator bannerIndicator1,
      ConstraintLayout bannerLayout, ConstraintLayout bannerLayout1, RelativeLayout bannerRlLayout,
      RelativeLayout bannerRlLayout1, ViewPager2 bannerViewpager, ViewPager2 bannerViewpager1,
      ConstraintLayout bottomBox, TextView callnowButton, TextView callnowDesc, ImageView callnowImage,
      LinearLayout callnowLayout, TextView callnowTitle, ImageView cartIcon,
      RelativeLayout expertGuidenceLayout, TextView expertTitle, LinearLayout expiryLayout,
      LinearLayout exploreLayout, com.tbuonomo.viewpagerdotsindicator.DotsIndicator featureDealsIndicator,
      ConstraintLayout featureDealsLayout, ViewPager2 featureDealsViewpager, ConstraintLayout footer,
      LinearLayout footerHelper, ConstraintLayout homeScreenMainLayout, LinearLayout imageView21,
      RelativeLayout imageViewCart1, RelativeLayout imageViewOption1, LinearLayout layoutMain,
      LinearLayout llReferBanner, ImageView menuIcon, LinearLayout mpHomeAddonsCategoryLayout,
      LinearLayout mpHomeExpertGuidanceImageLl, LinearLayout mpHomeFeaturesVideoLl,
      FrameLayout mpHomeFlAddonCatView, LinearLayout mpHomeRecommendedAddonsLayout,
      RelativeLayout mpHomeRecommendedAddonsRlLayout, LinearLayout mpHomeRecommendedFeaturesSection,
      TextView mpItemsNameTv, TextView mpNoOfCartItemsTv, TextView mpPackageName,
      TextView mpPackageName1, RelativeLayout mpPackageRlLayout, RelativeLayout mpPackageRlLayout1,
      ImageView mpReviewCartCloseIv, TextView mpReviewCartTv, TextView mpTalkExpertTv,
      RelativeLayout mpViewCartRl, LinearLayout packageCompareLayout,
      LinearLayout packageCompareLayout1, DotsIndicator packageIndicator,
      DotsIndicator packageIndicator1, ConstraintLayout packageLayout,
      ConstraintLayout packageLayout1, ViewPager2 packageViewpager, ViewPager2 packageViewpager1,
      DotsIndicator partnerIndicator, LinearLayout partnerLayout, ViewPager2 partnerViewpager,
      TextView recommendedFeaturesAdditionalTv, RecyclerView recycler, TextView referAndEarn,
      TextView screenTitle, TextView screenTitle1, TextView shareFeedbackButton,
      ShimmerFrameLayout shimmerViewAddonCategory, ShimmerFrameLayout shimmerViewBanner,
      ShimmerFrameLayout shimmerViewPackage, ShimmerFrameLayout shimmerViewRecommAddons,
      TextView textView6, RecyclerView videosRecycler, TextView viewMyCurrentPlan,
      TextView viewReferalBtn, TextView welcomeTxt, TextView welcomeTxt1) {
    // Java requires the super call first. It stores the component and root before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsCategoryRecycler = addonsCategoryRecycler;
    this.allRecommendedAddons = allRecommendedAddons;
    this.backIcon = backIcon;
    this.badge = badge;
    this.bannerIndicator = bannerIndicator;
    this.bannerIndicator1 = bannerIndicator1;
    this.bannerLayout = bannerLayout;
    this.bannerLayout1 = bannerLayout1;
    this.bannerRlLayout = bannerRlLayout;
    this.bannerRlLayout1 = bannerRlLayout1;
    this.bannerViewpager = bannerViewpager;
    this.bannerViewpager1 = bannerViewpager1;
    this.bottomBox = bottomBox;
    this.callnowButton = callnowButton;
    this.callnowDesc = callnowDesc;
    this.callnowImage = callnowImage;
    this.callnowLayout = callnowLayout;
    this.callnowTitle = callnowTitle;
    this.cartIcon = cartIcon;
    this.expertGuidenceLayout = expertGuidenceLayout;
    this.expertTitle = expertTitle;
    this.expiryLayout = expiryLayout;
    this.exploreLayout = exploreLayout;
    this.featureDealsIndicator = featureDealsIndicator;
    this.featureDealsLayout = featureDealsLayout;
    this.featureDealsViewpager = featureDealsViewpager;
    this.footer = footer;
    this.footerHelper = footerHelper;
    this.homeScreenMainLayout = homeScreenMainLayout;
    this.imageView21 = imageView21;
    this.imageViewCart1 = imageViewCart1;
    this.imageViewOption1 = imageViewOption1;
    this.layoutMain = layoutMain;
    this.llReferBanner = llReferBanner;
    this.menuIcon = menuIcon;
    this.mpHomeAddonsCategoryLayout = mpHomeAddonsCategoryLayout;
    this.mpHomeExpertGuidanceImageLl = mpHomeExpertGuidanceImageLl;
    this.mpHomeFeaturesVideoLl = mpHomeFeaturesVideoLl;
    this.mpHomeFlAddonCatView = mpHomeFlAddonCatView;
    this.mpHomeRecommendedAddonsLayout = mpHomeRecommendedAddonsLayout;
    this.mpHomeRecommendedAddonsRlLayout = mpHomeRecommendedAddonsRlLayout;
    this.mpHomeRecommendedFeaturesSection = mpHomeRecommendedFeaturesSection;
    this.mpItemsNameTv = mpItemsNameTv;
    this.mpNoOfCartItemsTv = mpNoOfCartItemsTv;
    this.mpPackageName = mpPackageName;
    this.mpPackageName1 = mpPackageName1;
    this.mpPackageRlLayout = mpPackageRlLayout;
    this.mpPackageRlLayout1 = mpPackageRlLayout1;
    this.mpReviewCartCloseIv = mpReviewCartCloseIv;
    this.mpReviewCartTv = mpReviewCartTv;
    this.mpTalkExpertTv = mpTalkExpertTv;
    this.mpViewCartRl = mpViewCartRl;
    this.packageCompareLayout = packageCompareLayout;
    this.packageCompareLayout1 = packageCompareLayout1;
    this.packageIndicator = packageIndicator;
    this.packageIndicator1 = packageIndicator1;
    this.packageLayout = packageLayout;
    this.packageLayout1 = packageLayout1;
    this.packageViewpager = packageViewpager;
    this.packageViewpager1 = packageViewpager1;
    this.partnerIndicator = partnerIndicator;
    this.partnerLayout = partnerLayout;
    this.partnerViewpager = partnerViewpager;
    this.recommendedFeaturesAdditionalTv = recommendedFeaturesAdditionalTv;
    this.recycler = recycler;
    this.referAndEarn = referAndEarn;
    this.screenTitle = screenTitle;
    this.screenTitle1 = screenTitle1;
    this.shareFeedbackButton = shareFeedbackButton;
    this.shimmerViewAddonCategory = shimmerViewAddonCategory;
    this.shimmerViewBanner = shimmerViewBanner;
    this.shimmerViewPackage = shimmerViewPackage;
    this.shimmerViewRecommAddons = shimmerViewRecommAddons;
    this.textView6 = textView6;
    this.videosRecycler = videosRecycler;
    this.viewMyCurrentPlan = viewMyCurrentPlan;
    this.viewReferalBtn = viewReferalBtn;
    this.welcomeTxt = welcomeTxt;
    this.welcomeTxt1 = welcomeTxt1;
  }

  /**
   * Inflates the layout under root and attaches it when attachToRoot is true. When root is null,
   * no parent is available for layout parameters.
   */
  @NonNull
  public static ActivityMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a detached tree with no parent; the caller must add binding.getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityMarketplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation. inflateInternal inflates R.layout.activity_marketplace and returns
   * the binding that data binding creates for that layout id, typed here as
   * ActivityMarketplaceBinding.
   */
  @Deprecated
  @NonNull
  public static ActivityMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketplaceBinding>inflateInternal(inflater, R.layout.activity_marketplace, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attach, so the inflated root has no parent and no layout
   * parameters from one.
   */
  @Deprecated
  @NonNull
  public static ActivityMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketplaceBinding>inflateInternal(inflater, R.layout.activity_marketplace, null, false, component);
  }

  /**
   * Binds to a view tree that was inflated from activity_marketplace without data binding, using
   * the default component.
   */
  public static ActivityMarketplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast to this class. The cast only succeeds when the layout id maps to
   * a binding of this type.
   */
  @Deprecated
  public static ActivityMarketplaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketplaceBinding)bind(component, view, R.layout.activity_marketplace);
  }
}
