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
 * Views of the layout that ProfileBinding2 binds; it fills them from its slots.
 */
public abstract class ProfileCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final AutoFitTextView businessName;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final CustomTextView email;

  @NonNull
  public final CustomImageView imgBusinessLogo;

  @NonNull
  public final CustomImageView imgLogo;

  @NonNull
  public final FiveImageBaseBinding channelItem;

  @NonNull
  public final CustomCardView cardRoot;

  @NonNull
  public final CustomTextView number;

  @NonNull
  public final CustomCardView profileView;

  @NonNull
  public final CustomTextView website;

  public ProfileCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFitTextView businessName, LinearLayout profileLayout, CustomTextView email,
      CustomImageView imgBusinessLogo, CustomImageView imgLogo, FiveImageBaseBinding channelItem,
      CustomCardView cardRoot, CustomTextView number, CustomCardView profileView,
      CustomTextView website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessName = businessName;
    this.profileLayout = profileLayout;
    this.email = email;
    this.imgBusinessLogo = imgBusinessLogo;
    this.imgLogo = imgLogo;
    this.channelItem = channelItem;
    this.cardRoot = cardRoot;
    this.number = number;
    this.profileView = profileView;
    this.website = website;
  }
}
