/*
 * Abstract binding holding nine final view references and one nested FiveImageBaseBinding for an
 * included layout. ProfileBindingImpl builds all of them and passes them positionally to the
 * constructor, which only stores them.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.AutoFitTextView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ProfileBinding extends ViewDataBinding {

    public final AutoFitTextView businessName;

    public final LinearLayout profileContainer;

    public final CustomTextView numberText;

    public final CustomImageView businessLogo;

    public final CustomImageView logoImage;

    public final CustomTextView websiteText;

    public final CustomCardView businessCard;

    public final CustomCardView profileCard;

    public final FiveImageBaseBinding channelCard;

    public final CustomTextView emailText;

    /**
     * Parameter names differ from the fields: name becomes businessName, logo becomes
     * businessLogo, businessImage becomes logoImage, card becomes businessCard, profile becomes
     * profileCard and channel becomes channelCard. ProfileBindingImpl passes them in exactly this
     * order.
     */
    public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoFitTextView name,
                          LinearLayout profileViewContainer, CustomTextView number, CustomImageView logo,
                          CustomImageView businessImage, FiveImageBaseBinding channel, CustomCardView card, CustomTextView website,
                          CustomCardView profile, CustomTextView email)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessName = name;
        this.profileContainer = profileViewContainer;
        this.numberText = number;
        this.businessLogo = logo;
        this.logoImage = businessImage;
        this.channelCard = channel;
        this.businessCard = card;
        this.websiteText = website;
        this.profileCard = profile;
        this.emailText = email;
    }
}
