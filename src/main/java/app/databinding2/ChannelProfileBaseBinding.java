/*
 * Holds ten references for a profile layout as public final fields: nine views and a
 * FiveImageBaseBinding for an included layout. A concrete subclass sets each of them once.
 * ChannelCardBinding2 extends this class and supplies all ten from its mapped slots.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChannelProfileBaseBinding extends ViewDataBinding {

    /**
     * This is an AutoFitTextView, so a subclass has to cast the slot it passes here to that type
     * rather than to CustomTextView.
     */
    public final com.framework.views.customViews.AutoFitTextView businessName;
    public final android.widget.LinearLayout profileView;
    public final com.framework.views.customViews.CustomTextView numberText;
    public final com.framework.views.customViews.CustomImageView businessLogo;
    public final com.framework.views.customViews.CustomImageView logoImage;
    /**
     * This is a child binding, not a view, and this class neither invalidates it nor sets its
     * lifecycle owner.
     */
    public final FiveImageBaseBinding channelCard;
    public final com.framework.views.customViews.CustomCardView cardView;
    public final com.framework.views.customViews.CustomTextView websiteText;
    public final com.framework.views.customViews.CustomCardView emailCard;
    public final com.framework.views.customViews.CustomTextView emailText;

    public ChannelProfileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.AutoFitTextView businessName
        , android.widget.LinearLayout profileView
        , com.framework.views.customViews.CustomTextView numberText
        , com.framework.views.customViews.CustomImageView businessLogo
        , com.framework.views.customViews.CustomImageView logoImage
        , FiveImageBaseBinding channelCard
        , com.framework.views.customViews.CustomCardView cardView
        , com.framework.views.customViews.CustomTextView websiteText
        , com.framework.views.customViews.CustomCardView emailCard
        , com.framework.views.customViews.CustomTextView emailText
    ) {
        // The fields are assigned once, after the parent constructor, and are not checked for
        // null.
        super(_bindingComponent, _root, _localFieldCount);
        this.businessName = businessName;
        this.profileView = profileView;
        this.numberText = numberText;
        this.businessLogo = businessLogo;
        this.logoImage = logoImage;
        this.channelCard = channelCard;
        this.cardView = cardView;
        this.websiteText = websiteText;
        this.emailCard = emailCard;
        this.emailText = emailText;
    }

}
