/*
 * Holds final references to twenty-eight parts of one dashboard layout: plain views, containers
 * such as MotionLayout and NestedScrollView, and eleven objects of this package's own binding
 * types for nested sections. A subclass passes all of them to the single constructor, which stores
 * each in its public final field. Callers then reach nested sections through those fields and the
 * plain views directly.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that DashboardBinding binds; it fills them from its slots.
 */
public abstract class FragmentDashboardEducatorTabBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView calltimingslabel;

  @NonNull
  public final ReadinessScoreBaseBinding drView;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final GrowthStateBaseBinding growthStats;

  @NonNull
  public final CardView helpCallLayout;

  @NonNull
  public final CardView helpChatLayout;

  @NonNull
  public final CardView helpEmailLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListFrameBinding manageBusiness;

  /**
   * The three Space fields use androidx.legacy.widget.Space, not android.widget.Space, so code
   * that casts or assigns them must use the same import.
   */
  @NonNull
  public final Space marginSpacer;

  @NonNull
  public final Space marginSpacer1;

  @NonNull
  public final Space marginSpacer2;

  @NonNull
  public final AbstractPremiumPagerBinding marketplaceOffers;

  /**
   * MotionLayout is a ConstraintLayout subclass that runs animated transitions. This class only
   * holds the reference and starts none.
   */
  @NonNull
  public final MotionLayout motionView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final ProfileBindingBase profile;

  @NonNull
  public final ShimmerLoadingBinding shimmer;

  @NonNull
  public final ManageBusinessBinding4 recommendedTask;

  @NonNull
  public final PagerItemBaseBinding academy;

  @NonNull
  public final RecyclerContainerBaseBinding socialMediaPromotion;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final PagerWithDotsBaseBinding todoList;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final CustomCardView todoCard;

  @NonNull
  public final CustomTextView txtVersion;

  @NonNull
  public final ListBaseBinding enquiry;

  /**
   * There are twenty-eight positional view arguments. The five TextView ones (calltimingslabel,
   * emailView, phoneView, textView2, textView3) and the three CardView ones are spread across the
   * list, so a misplaced one compiles and binds the wrong view.
   */
  public FragmentDashboardEducatorTabBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calltimingslabel, ReadinessScoreBaseBinding drView, TextView emailView,
      GrowthStateBaseBinding growthStats, CardView helpCallLayout, CardView helpChatLayout,
      CardView helpEmailLayout, ImageView imageView, ListFrameBinding manageBusiness,
      Space marginSpacer, Space marginSpacer1, Space marginSpacer2,
      AbstractPremiumPagerBinding marketplaceOffers, MotionLayout motionView,
      NestedScrollView nestedScrollView, TextView phoneView, ProfileBindingBase profile,
      ShimmerLoadingBinding shimmer, ManageBusinessBinding4 recommendedTask,
      PagerItemBaseBinding academy, RecyclerContainerBaseBinding socialMediaPromotion,
      TextView textView2, TextView textView3, PagerWithDotsBaseBinding todoList,
      ConstraintLayout profileLayout, CustomCardView todoCard, CustomTextView txtVersion,
      ListBaseBinding enquiry) {
    // The super call must precede the assignments. The base class keeps _root and uses
    // _localFieldCount to size its table of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.calltimingslabel = calltimingslabel;
    this.drView = drView;
    this.emailView = emailView;
    this.growthStats = growthStats;
    this.helpCallLayout = helpCallLayout;
    this.helpChatLayout = helpChatLayout;
    this.helpEmailLayout = helpEmailLayout;
    this.imageView = imageView;
    this.manageBusiness = manageBusiness;
    this.marginSpacer = marginSpacer;
    this.marginSpacer1 = marginSpacer1;
    this.marginSpacer2 = marginSpacer2;
    this.marketplaceOffers = marketplaceOffers;
    this.motionView = motionView;
    this.nestedScrollView = nestedScrollView;
    this.phoneView = phoneView;
    this.profile = profile;
    this.shimmer = shimmer;
    this.recommendedTask = recommendedTask;
    this.academy = academy;
    this.socialMediaPromotion = socialMediaPromotion;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.todoList = todoList;
    this.profileLayout = profileLayout;
    this.todoCard = todoCard;
    this.txtVersion = txtVersion;
    this.enquiry = enquiry;
  }
}
