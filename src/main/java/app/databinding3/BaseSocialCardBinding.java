/*
 * Holds seventeen final references for a social post card: two guidelines and a barrier, a root
 * card and an icon card, an image, a BaseRecyclerView, three LinearLayoutCompat wrappers, four
 * text views and three plain Views. All are passed through one constructor and never reassigned.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that SocialCardBinding binds; it fills them from its slots.
 */
public abstract class BaseSocialCardBinding extends ViewDataBinding {
  /**
   * Unlike BaseSocialCardAltBinding, this class types the icon as CustomImageView, the logo holder
   * as BaseRecyclerView and the posting fields as text views, and it has no lineshb. The two
   * classes are unrelated types, so neither can be passed where the other is expected.
   */
  @NonNull
  public final Barrier barrierCardsTopPast;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final CustomImageView ivSocialIcon;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final LinearLayoutCompat reuseWrapper;

  /**
   * Nothing in this class gives rvSocialLogo an adapter or a layout manager.
   */
  @NonNull
  public final BaseRecyclerView rvSocialLogo;

  @NonNull
  public final LinearLayoutCompat shareWrapper;

  @NonNull
  public final LinearLayoutCompat statsWrapper;

  @NonNull
  public final CustomTextView tvOfferTag;

  /**
   * tvPostedDate and tvPostedOn are text views here, so text can be set on them without a cast.
   */
  @NonNull
  public final CustomTextView tvPostedDate;

  @NonNull
  public final CustomTextView tvPostedOn;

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
   * There are four CustomTextView, three LinearLayoutCompat, three View, two Guideline and two
   * CardView parameters, so swapping two of the same type still compiles but binds the wrong view.
   */
  public BaseSocialCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierCardsTopPast, Guideline guideEnd, Guideline guideStart, CardView iconCard,
      CustomImageView ivSocialIcon, CardView rootCard, LinearLayoutCompat reuseWrapper,
      BaseRecyclerView rvSocialLogo, LinearLayoutCompat shareWrapper,
      LinearLayoutCompat statsWrapper, CustomTextView tvOfferTag, CustomTextView tvPostedDate,
      CustomTextView tvPostedOn, CustomTextView tvSocialTitle, View vwHorizontal, View vwVertical1,
      View vwVertical2) {
    // Runs first, handing the root and observed-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCardsTopPast = barrierCardsTopPast;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.iconCard = iconCard;
    this.ivSocialIcon = ivSocialIcon;
    this.rootCard = rootCard;
    this.reuseWrapper = reuseWrapper;
    this.rvSocialLogo = rvSocialLogo;
    this.shareWrapper = shareWrapper;
    this.statsWrapper = statsWrapper;
    this.tvOfferTag = tvOfferTag;
    this.tvPostedDate = tvPostedDate;
    this.tvPostedOn = tvPostedOn;
    this.tvSocialTitle = tvSocialTitle;
    this.vwHorizontal = vwHorizontal;
    this.vwVertical1 = vwVertical1;
    this.vwVertical2 = vwVertical2;
  }
}
