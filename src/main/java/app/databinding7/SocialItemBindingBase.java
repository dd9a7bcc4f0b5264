/*
 * Exposes the views of one social item row as typed fields, stored once by the constructor after
 * ViewDataBinding takes the binding component, root view and local field count. The fields are
 * final, so code that reuses this binding for new data sets text, images and listeners on the same
 * views each time.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that SocialItemBinding binds; it fills them from its slots.
 */
public abstract class SocialItemBindingBase extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat deleteWrapper;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final CustomImageView ivSocialIcon;

  /**
   * rootView is a CardView filled from its own parameter, separate from the _root view handed to
   * super. Nothing here ties the two together, so getRoot() and rootView need not be the same
   * object.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayoutCompat reuseWrapper;

  @NonNull
  public final BaseRecyclerView rvSocialLogo;

  @NonNull
  public final LinearLayoutCompat shareWrapper;

  @NonNull
  public final CustomTextView tvOfferTag;

  @NonNull
  public final CustomTextView tvPostedDate;

  @NonNull
  public final CustomTextView tvPostedOn;

  @NonNull
  public final CustomTextView tvSocialTitle;

  /**
   * vwHorizontal, vwVertical1 and vwVertical2 are typed only as View, so only View methods such as
   * setVisibility apply to them without a cast.
   */
  @NonNull
  public final View vwHorizontal;

  @NonNull
  public final View vwVertical1;

  @NonNull
  public final View vwVertical2;

  public SocialItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat deleteWrapper, CardView iconCard, CustomImageView ivSocialIcon,
      CardView rootView, LinearLayout mainLayout, LinearLayoutCompat reuseWrapper,
      BaseRecyclerView rvSocialLogo, LinearLayoutCompat shareWrapper, CustomTextView tvOfferTag,
      CustomTextView tvPostedDate, CustomTextView tvPostedOn, CustomTextView tvSocialTitle,
      View vwHorizontal, View vwVertical1, View vwVertical2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteWrapper = deleteWrapper;
    this.iconCard = iconCard;
    this.ivSocialIcon = ivSocialIcon;
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.reuseWrapper = reuseWrapper;
    this.rvSocialLogo = rvSocialLogo;
    this.shareWrapper = shareWrapper;
    this.tvOfferTag = tvOfferTag;
    this.tvPostedDate = tvPostedDate;
    this.tvPostedOn = tvPostedOn;
    this.tvSocialTitle = tvSocialTitle;
    this.vwHorizontal = vwHorizontal;
    this.vwVertical1 = vwVertical1;
    this.vwVertical2 = vwVertical2;
  }
}
