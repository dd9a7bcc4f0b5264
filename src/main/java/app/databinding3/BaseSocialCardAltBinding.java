/*
 * Holds eighteen final references for a social post card: two guidelines and a barrier, a root
 * card and an icon card, a FrameLayout, five LinearLayoutCompat wrappers, two text views and five
 * plain Views. All eighteen come in through the one constructor and never change.
 * BaseSocialCardBinding uses nearly the same field names with different types.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that SocialCardAltBinding binds; it fills them from its slots.
 */
public abstract class BaseSocialCardAltBinding extends ViewDataBinding {
  /**
   * The barrier and both guidelines are ConstraintLayout helpers that position other views and
   * show nothing themselves.
   */
  @NonNull
  public final Barrier barrierCardsTopPast;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final CardView iconCard;

  /**
   * Here ivSocialIcon is a FrameLayout and rvSocialLogo a LinearLayoutCompat, whereas
   * BaseSocialCardBinding has an image view and a recycler under the same names; code must use the
   * types declared in this class.
   */
  @NonNull
  public final FrameLayout ivSocialIcon;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final LinearLayoutCompat lineshb;

  /**
   * postedDate and postedOnVw are typed as plain View, so setting text on them needs a cast to the
   * type the layout actually holds.
   */
  @NonNull
  public final View postedDate;

  @NonNull
  public final View postedOnVw;

  @NonNull
  public final LinearLayoutCompat reuseWrapper;

  @NonNull
  public final LinearLayoutCompat rvSocialLogo;

  @NonNull
  public final LinearLayoutCompat shareWrapper;

  @NonNull
  public final LinearLayoutCompat statsWrapper;

  @NonNull
  public final CustomTextView tvOfferTag;

  @NonNull
  public final CustomTextView tvSocialTitle;

  /**
   * vwHorizontal, vwVertical1 and vwVertical2 are plain Views, so only View methods apply to them
   * without a cast.
   */
  @NonNull
  public final View vwHorizontal;

  @NonNull
  public final View vwVertical1;

  @NonNull
  public final View vwVertical2;

  /**
   * There are five LinearLayoutCompat, five View, two Guideline, two CardView and two
   * CustomTextView parameters, so their order must match the subclass call exactly or fields get
   * the wrong views.
   */
  public BaseSocialCardAltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierCardsTopPast, Guideline guideEnd, Guideline guideStart, CardView iconCard,
      FrameLayout ivSocialIcon, CardView rootCard, LinearLayoutCompat lineshb, View postedDate,
      View postedOnVw, LinearLayoutCompat reuseWrapper, LinearLayoutCompat rvSocialLogo,
      LinearLayoutCompat shareWrapper, LinearLayoutCompat statsWrapper, CustomTextView tvOfferTag,
      CustomTextView tvSocialTitle, View vwHorizontal, View vwVertical1, View vwVertical2) {
    // Runs first, handing the root and observed-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCardsTopPast = barrierCardsTopPast;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.iconCard = iconCard;
    this.ivSocialIcon = ivSocialIcon;
    this.rootCard = rootCard;
    this.lineshb = lineshb;
    this.postedDate = postedDate;
    this.postedOnVw = postedOnVw;
    this.reuseWrapper = reuseWrapper;
    this.rvSocialLogo = rvSocialLogo;
    this.shareWrapper = shareWrapper;
    this.statsWrapper = statsWrapper;
    this.tvOfferTag = tvOfferTag;
    this.tvSocialTitle = tvSocialTitle;
    this.vwHorizontal = vwHorizontal;
    this.vwVertical1 = vwVertical1;
    this.vwVertical2 = vwVertical2;
  }
}
