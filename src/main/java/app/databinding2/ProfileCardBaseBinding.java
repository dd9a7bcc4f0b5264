package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import com.framework.views.customViews.AutoFitTextView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ProfileBinding2 binds; it fills them from its slots. The fourth
 * visiting card's holder takes them as a ProfileCardV2Binding.
 */
public abstract class ProfileCardBaseBinding extends ProfileCardV2Binding {
  public ProfileCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFitTextView businessName, LinearLayout profileLayout, CustomTextView email,
      CustomImageView imgBusinessLogo, CustomImageView imgLogo, FiveImageBaseBinding channelItem,
      CustomCardView cardRoot, CustomTextView number, CustomCardView profileView,
      CustomTextView website) {
    super(_bindingComponent, _root, _localFieldCount, businessName, profileLayout, email,
        imgBusinessLogo, imgLogo, channelItem, cardRoot, number, profileView, website);
  }
}
