/*
 * Holds typed references to every ID-bearing view of the activity_pack_details layout, and offers
 * static factories that inflate that layout or bind to a view already inflated from it. Among the
 * exposed views are two ViewPager2 and DotsIndicator pairs, several RecyclerViews, a shimmer
 * placeholder, a NotificationBadge and a nested binding for an included layout. The inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the overloads that take one. Those pass this layout's ID to ViewDataBinding. Every field is
 * final and is assigned once, in the constructor, from a positional argument list.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvevan.marketplace.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.framework.views.dotsindicator.DotsIndicator;
import com.nex3z.notificationbadge.NotificationBadge;

public abstract class ActivityPackDetailsBinding extends ViewDataBinding {
  /**
   * A separate TextView from addToCart; the two differ only by position in the constructor, so
   * their argument order must be kept.
   */
  @NonNull
  public final TextView addItemToCart;

  @NonNull
  public final TextView addToCart;

  @NonNull
  public final LinearLayout back;

  /**
   * Nothing in this class sets a count on the badge, so it shows only what the code holding the
   * binding puts on it.
   */
  @NonNull
  public final NotificationBadge badge121;

  /**
   * The indicator and benefitsViewpager are separate fields that this class never links, so the
   * dots follow the pager only if a caller connects them.
   */
  @NonNull
  public final DotsIndicator benefitsIndicator;

  @NonNull
  public final ViewPager2 benefitsViewpager;

  @NonNull
  public final LinearLayout bottomBox;

  @NonNull
  public final TextView bottomBoxOnlyBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView comparePacks;

  @NonNull
  public final ConstraintLayout containerBlack;

  @NonNull
  public final ConstraintLayout containerKeyBenefits;

  @NonNull
  public final ConstraintLayout containerWhite;

  @NonNull
  public final ConstraintLayout detailsHeader;

  @NonNull
  public final TextView discount;

  /**
   * Exposed only as View, so callers get the base View methods and must cast to reach anything
   * more specific.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView everythingText;

  @NonNull
  public final ConstraintLayout faqContainer;

  @NonNull
  public final RecyclerView faqRecycler;

  @NonNull
  public final TextView faqTitle;

  @NonNull
  public final LinearLayout featureDetailsCartIcon;

  @NonNull
  public final LinearLayout featureListLayout;

  @NonNull
  public final TextView featuresList;

  @NonNull
  public final TextView finalPrice;

  @NonNull
  public final ImageView howToUseArrow;

  @NonNull
  public final ConstraintLayout howToUseContainer;

  @NonNull
  public final RecyclerView howToUseRecycler;

  @NonNull
  public final ConstraintLayout howToUseTitleLayout;

  @NonNull
  public final RelativeLayout imageViewCart121;

  /**
   * Held as a LayoutBlackForSavingsBinding rather than a View, so the views inside that part of
   * the layout are reached through this object's own fields instead of through fields here.
   */
  @NonNull
  public final LayoutBlackForSavingsBinding includedBlack;

  @NonNull
  public final ConstraintLayout layoutNeedMore;

  @NonNull
  public final TextView mrpPrice;

  /**
   * The fields ending in 1 (mrpPrice1, needMorePackageImg1, packageFeatureTaxLabel1, packageImg1)
   * are filled from their own constructor arguments, so changing one never touches its unsuffixed
   * namesake.
   */
  @NonNull
  public final TextView mrpPrice1;

  @NonNull
  public final ConstraintLayout needMoreFeatureLayout;

  @NonNull
  public final TextView needMoreMrpPrice;

  @NonNull
  public final ImageView needMorePackageImg;

  @NonNull
  public final ImageView needMorePackageImg1;

  @NonNull
  public final TextView needMorePrice;

  @NonNull
  public final TextView needMoreTitle;

  @NonNull
  public final RecyclerView otherFeatureRecyclerView;

  @NonNull
  public final ConstraintLayout packContainer;

  @NonNull
  public final RecyclerView packRecycler;

  @NonNull
  public final TextView packTitle;

  @NonNull
  public final ImageView packTitleArrow;

  @NonNull
  public final ConstraintLayout packTitleLayout;

  @NonNull
  public final TextView packageFeatureTaxLabel;

  @NonNull
  public final TextView packageFeatureTaxLabel1;

  @NonNull
  public final ImageView packageImg;

  @NonNull
  public final ImageView packageImg1;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout pricingLayout;

  @NonNull
  public final TextView queryText;

  @NonNull
  public final RecyclerView rvIncludedFeatures;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library, exposed so the code holding the
   * binding can control the placeholder's animation and visibility.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewPacksv3;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleBottom2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeadingKeyBenefits;

  @NonNull
  public final TextView tvHowToUseTitle;

  @NonNull
  public final TextView tvNeedMoreFeature;

  @NonNull
  public final TextView tvPremiumFeaturesNo;

  @NonNull
  public final TextView tvSaving;

  @NonNull
  public final TextView viewPacks;

  @NonNull
  public final ImageView viewPacksArrow;

  @NonNull
  public final ConstraintLayout whatOurCustomerContainer;

  /**
   * Like benefitsIndicator, this indicator is paired with whatOurCustomerViewpager by name only;
   * no code here attaches one to the other.
   */
  @NonNull
  public final DotsIndicator whatOurCustomerIndicator;

  @NonNull
  public final TextView whatOurCustomerTitle;

  @NonNull
  public final ViewPager2 whatOurCustomerViewpager;

  @NonNull
  public final TextView widgetLearnMore;

  /**
   * Arguments are bound by position and many share a type, so two TextViews or two
   * ConstraintLayouts passed in swapped order still compile but point each field at the other's
   * view. Fields and parameters follow the same ASCII order of names, which is why packTitleLayout
   * comes before packageFeatureTaxLabel.
   */
  public ActivityPackDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addItemToCart, TextView addToCart, LinearLayout back, NotificationBadge badge121,
      DotsIndicator benefitsIndicator, ViewPager2 benefitsViewpager, LinearLayout bottomBox,
      TextView bottomBoxOnlyBtn, RelativeLayout bottomLayout, TextView comparePacks,
      ConstraintLayout containerBlack, ConstraintLayout containerKeyBenefits,
      ConstraintLayout containerWhite, ConstraintLayout detailsHeader, TextView discount,
      View divider, TextView everythingText, ConstraintLayout faqContainer,
      RecyclerView faqRecycler, TextView faqTitle, LinearLayout featureDetailsCartIcon,
      LinearLayout featureListLayout, TextView featuresList, TextView finalPrice,
      ImageView howToUseArrow, ConstraintLayout howToUseContainer, RecyclerView howToUseRecycler,
      ConstraintLayout howToUseTitleLayout, RelativeLayout imageViewCart121,
      LayoutBlackForSavingsBinding includedBlack, ConstraintLayout layoutNeedMore,
      TextView mrpPrice, TextView mrpPrice1, ConstraintLayout needMoreFeatureLayout,
      TextView needMoreMrpPrice, ImageView needMorePackageImg, ImageView needMorePackageImg1,
      TextView needMorePrice, TextView needMoreTitle, RecyclerView otherFeatureRecyclerView,
      ConstraintLayout packContainer, RecyclerView packRecycler, TextView packTitle,
      ImageView packTitleArrow, ConstraintLayout packTitleLayout, TextView packageFeatureTaxLabel,
      TextView packageFeatureTaxLabel1, ImageView packageImg, ImageView packageImg1, TextView price,
      LinearLayout pricingLayout, TextView queryText, RecyclerView rvIncludedFeatures,
      ScrollView scrollView, ShimmerFrameLayout shimmerViewPacksv3, TextView terms, TextView title,
      TextView titleBottom2, Toolbar toolbar, TextView tvHeadingKeyBenefits,
      TextView tvHowToUseTitle, TextView tvNeedMoreFeature, TextView tvPremiumFeaturesNo,
      TextView tvSaving, TextView viewPacks, ImageView viewPacksArrow,
      ConstraintLayout whatOurCustomerContainer, DotsIndicator whatOurCustomerIndicator,
      TextView whatOurCustomerTitle, ViewPager2 whatOurCustomerViewpager,
      TextView widgetLearnMore) {
    // Must run first, as Java requires; the base class receives only the root and the local field
    // count, never the child views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemToCart = addItemToCart;
    this.addToCart = addToCart;
    this.back = back;
    this.badge121 = badge121;
    this.benefitsIndicator = benefitsIndicator;
    this.benefitsViewpager = benefitsViewpager;
    this.bottomBox = bottomBox;
    this.bottomBoxOnlyBtn = bottomBoxOnlyBtn;
    this.bottomLayout = bottomLayout;
    this.comparePacks = comparePacks;
    this.containerBlack = containerBlack;
    this.containerKeyBenefits = containerKeyBenefits;
    this.containerWhite = containerWhite;
    this.detailsHeader = detailsHeader;
    this.discount = discount;
    this.divider = divider;
    this.everythingText = everythingText;
    this.faqContainer = faqContainer;
    this.faqRecycler = faqRecycler;
    this.faqTitle = faqTitle;
    this.featureDetailsCartIcon = featureDetailsCartIcon;
    this.featureListLayout = featureListLayout;
    this.featuresList = featuresList;
    this.finalPrice = finalPrice;
    this.howToUseArrow = howToUseArrow;
    this.howToUseContainer = howToUseContainer;
    this.howToUseRecycler = howToUseRecycler;
    this.howToUseTitleLayout = howToUseTitleLayout;
    this.imageViewCart121 = imageViewCart121;
    // Stored exactly as passed, so this field and the included layout's own binding are the same
    // object.
    this.includedBlack = includedBlack;
    this.layoutNeedMore = layoutNeedMore;
    this.mrpPrice = mrpPrice;
    this.mrpPrice1 = mrpPrice1;
    this.needMoreFeatureLayout = needMoreFeatureLayout;
    this.needMoreMrpPrice = needMoreMrpPrice;
    this.needMorePackageImg = needMorePackageImg;
    this.needMorePackageImg1 = needMorePackageImg1;
    this.needMorePrice = needMorePrice;
    this.needMoreTitle = needMoreTitle;
    this.otherFeatureRecyclerView = otherFeatureRecyclerView;
    this.packContainer = packContainer;
    this.packRecycler = packRecycler;
    this.packTitle = packTitle;
    this.packTitleArrow = packTitleArrow;
    this.packTitleLayout = packTitleLayout;
    this.packageFeatureTaxLabel = packageFeatureTaxLabel;
    this.packageFeatureTaxLabel1 = packageFeatureTaxLabel1;
    this.packageImg = packageImg;
    this.packageImg1 = packageImg1;
    this.price = price;
    this.pricingLayout = pricingLayout;
    this.queryText = queryText;
    this.rvIncludedFeatures = rvIncludedFeatures;
    this.scrollView = scrollView;
    this.shimmerViewPacksv3 = shimmerViewPacksv3;
    this.terms = terms;
    this.title = title;
    this.titleBottom2 = titleBottom2;
    this.toolbar = toolbar;
    this.tvHeadingKeyBenefits = tvHeadingKeyBenefits;
    this.tvHowToUseTitle = tvHowToUseTitle;
    this.tvNeedMoreFeature = tvNeedMoreFeature;
    this.tvPremiumFeaturesNo = tvPremiumFeaturesNo;
    this.tvSaving = tvSaving;
    this.viewPacks = viewPacks;
    this.viewPacksArrow = viewPacksArrow;
    this.whatOurCustomerContainer = whatOurCustomerContainer;
    this.whatOurCustomerIndicator = whatOurCustomerIndicator;
    this.whatOurCustomerTitle = whatOurCustomerTitle;
    this.whatOurCustomerViewpager = whatOurCustomerViewpager;
    this.widgetLearnMore = widgetLearnMore;
  }

  /**
   * Passing a parent lets the root's layout params be resolved against it, while attachToRoot
   * decides whether the new tree is also added to that parent.
   */
  @NonNull
  public static ActivityPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have nothing to resolve against and
    // the view starts unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned type, so callers get this class without a cast of their
    // own.
    return ViewDataBinding.<ActivityPackDetailsBinding>inflateInternal(inflater, R.layout.activity_pack_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityPackDetailsBinding>inflateInternal(inflater, R.layout.activity_pack_details, null, false, component);
  }

  /**
   * For a hierarchy already inflated from activity_pack_details, this returns a binding over those
   * views instead of inflating a new tree.
   */
  public static ActivityPackDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID is passed so the binding is built for this layout, and the result is cast to
    // this class, so the view must come from activity_pack_details.
    return (ActivityPackDetailsBinding)bind(component, view, R.layout.activity_pack_details);
  }
}
