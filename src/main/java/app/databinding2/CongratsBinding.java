/*
 * Holds, in public final fields, the twenty views of a congrats screen: a business card with
 * image, name and initial, a domain row, an animation, a list of selected channels and two buttons
 * inside a nested scroll view. The constructor passes the binding component, root view and local
 * field count to ViewDataBinding first, then stores each view exactly as given, so whoever builds
 * it decides which view lands in which field.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.shadowview.ShadowLayout;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that CongratsBindingImpl binds; it fills them from its slots.
 */
public abstract class CongratsBinding extends ViewDataBinding {
  @NonNull
  public final CustomCardView businessClick;

  @NonNull
  public final CustomImageView businessImage;

  @NonNull
  public final CustomTextView businessName;

  @NonNull
  public final CustomTextView businessNameInitial;

  @NonNull
  public final CustomTextView businessText;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final CustomTextView congratsText;

  /**
   * domain is a LinearLayout; the domain text lives in domainTxt, a separate CustomTextView.
   */
  @NonNull
  public final LinearLayout domain;

  @NonNull
  public final CustomTextView domainTxt;

  @NonNull
  public final ShadowLayout imageRiya;

  /**
   * A LottieAnimationView from the Lottie library, which plays a vector animation rather than
   * showing a static image.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CustomImageView menuView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CustomImageView riyaImage;

  @NonNull
  public final BaseRecyclerView selectedChannels;

  @NonNull
  public final CustomTextView settingUpChannels;

  @NonNull
  public final CustomButton skipDashboard;

  @NonNull
  public final FrameLayout tagImage;

  /**
   * Typed only as View, so callers can use just the base View methods, such as visibility, without
   * a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final CustomButton websiteBtnClick;

  /**
   * Six CustomTextView, three CustomImageView, two CustomCardView and two CustomButton arguments
   * share types, so the order must match the fields exactly; a swap compiles and fills the wrong
   * field.
   */
  public CongratsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView businessClick, CustomImageView businessImage, CustomTextView businessName,
      CustomTextView businessNameInitial, CustomTextView businessText, CustomCardView cardView,
      CustomTextView congratsText, LinearLayout domain, CustomTextView domainTxt,
      ShadowLayout imageRiya, LottieAnimationView lottieAnimation, CustomImageView menuView,
      NestedScrollView nestedScrollView, CustomImageView riyaImage,
      BaseRecyclerView selectedChannels, CustomTextView settingUpChannels,
      CustomButton skipDashboard, FrameLayout tagImage, View view, CustomButton websiteBtnClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessClick = businessClick;
    this.businessImage = businessImage;
    this.businessName = businessName;
    this.businessNameInitial = businessNameInitial;
    this.businessText = businessText;
    this.cardView = cardView;
    this.congratsText = congratsText;
    this.domain = domain;
    this.domainTxt = domainTxt;
    this.imageRiya = imageRiya;
    this.lottieAnimation = lottieAnimation;
    this.menuView = menuView;
    this.nestedScrollView = nestedScrollView;
    this.riyaImage = riyaImage;
    this.selectedChannels = selectedChannels;
    this.settingUpChannels = settingUpChannels;
    this.skipDashboard = skipDashboard;
    this.tagImage = tagImage;
    this.view = view;
    this.websiteBtnClick = websiteBtnClick;
  }
}
