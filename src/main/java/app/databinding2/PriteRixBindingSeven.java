/*
 * Holds the views of a business profile card with contact texts, call, email and website icons, a
 * plain view named viewDark and an included channel card, as public final fields set after the
 * binding component, root view and local field count reach ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.AutoFitTextView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that BusinessProfileLayout binds; it fills them from its slots.
 */
public abstract class PriteRixBindingSeven extends ViewDataBinding {
  @NonNull
  public final AutoFitTextView businessName;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final CustomTextView email;

  @NonNull
  public final CustomImageView imgBusinessLogo;

  @NonNull
  public final CustomImageView imgLogo;

  /**
   * The binding of an included layout rather than a view; its own fields reach the views inside.
   */
  @NonNull
  public final FiveImageBaseBinding channelCardBinding;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final CustomTextView number;

  @NonNull
  public final CustomCardView profileView;

  @NonNull
  public final CustomImageView viewCall;

  /**
   * Typed as plain View, so only base View methods apply without a cast.
   */
  @NonNull
  public final View viewDark;

  @NonNull
  public final CustomImageView viewEmail;

  @NonNull
  public final CustomImageView viewWebsite;

  @NonNull
  public final CustomTextView website;

  /**
   * The contact texts email, number and website and the icons viewCall, viewEmail and viewWebsite
   * differ in type, but within each group a swap compiles, as do swaps between imgBusinessLogo and
   * imgLogo or between cardView and profileView.
   */
  public PriteRixBindingSeven(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFitTextView businessName, LinearLayout containerLayout, CustomTextView email,
      CustomImageView imgBusinessLogo, CustomImageView imgLogo,
      FiveImageBaseBinding channelCardBinding, CustomCardView cardView, CustomTextView number,
      CustomCardView profileView, CustomImageView viewCall, View viewDark,
      CustomImageView viewEmail, CustomImageView viewWebsite, CustomTextView website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessName = businessName;
    this.containerLayout = containerLayout;
    this.email = email;
    this.imgBusinessLogo = imgBusinessLogo;
    this.imgLogo = imgLogo;
    this.channelCardBinding = channelCardBinding;
    this.cardView = cardView;
    this.number = number;
    this.profileView = profileView;
    this.viewCall = viewCall;
    this.viewDark = viewDark;
    this.viewEmail = viewEmail;
    this.viewWebsite = viewWebsite;
    this.website = website;
  }
}
