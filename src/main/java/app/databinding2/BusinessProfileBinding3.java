/*
 * Keeps the views of a business profile card in public final fields; the constructor forwards the
 * binding component, root view and local field count to ViewDataBinding, then stores each view as
 * given.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.AutoFitTextView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that BusinessProfileSummaryBinding binds; it fills them from its slots.
 */
public abstract class BusinessProfileBinding3 extends ViewDataBinding {
  @NonNull
  public final AutoFitTextView businessName;

  @NonNull
  public final CustomTextView email;

  @NonNull
  public final CustomImageView imgBusinessLogo;

  @NonNull
  public final CustomImageView imgLogo;

  @NonNull
  public final CustomCardView container;

  @NonNull
  public final CustomTextView number;

  @NonNull
  public final CustomCardView profileView;

  @NonNull
  public final CustomTextView website;

  /**
   * Order matters: container and profileView are both CustomCardView, imgBusinessLogo and imgLogo
   * both CustomImageView, and email, number and website all CustomTextView, so swapped arguments
   * of one type would compile and fill the wrong fields.
   */
  public BusinessProfileBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFitTextView businessName, CustomTextView email, CustomImageView imgBusinessLogo,
      CustomImageView imgLogo, CustomCardView container, CustomTextView number,
      CustomCardView profileView, CustomTextView website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessName = businessName;
    this.email = email;
    this.imgBusinessLogo = imgBusinessLogo;
    this.imgLogo = imgLogo;
    this.container = container;
    this.number = number;
    this.profileView = profileView;
    this.website = website;
  }
}
