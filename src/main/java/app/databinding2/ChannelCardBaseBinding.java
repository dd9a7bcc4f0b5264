/*
 * Holds ten references for a card layout as public final fields: nine views and one child binding
 * of type FiveImageBaseBinding. A concrete subclass supplies all of them already found and cast.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChannelCardBaseBinding extends ViewDataBinding {

    /**
     * titleText, numberText, websiteText and emailText share one type, so passing them in the
     * wrong order to the constructor still compiles.
     */
    public final com.framework.views.customViews.CustomTextView titleText;
    public final android.widget.LinearLayout logoContainer;
    public final com.framework.views.customViews.CustomTextView numberText;
    public final com.framework.views.customViews.CustomImageView businessLogo;
    public final com.framework.views.customViews.CustomImageView logoImage;
    /**
     * This is a binding object for an included layout, not a view. This class forwards no
     * invalidation, pending check or lifecycle owner to it, which leaves that to any subclass.
     */
    public final FiveImageBaseBinding channelCard;
    public final com.framework.views.customViews.CustomCardView cardView;
    public final com.framework.views.customViews.CustomTextView websiteText;
    public final com.framework.views.customViews.CustomCardView emailCard;
    public final com.framework.views.customViews.CustomTextView emailText;

    public ChannelCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomTextView titleText
        , android.widget.LinearLayout logoContainer
        , com.framework.views.customViews.CustomTextView numberText
        , com.framework.views.customViews.CustomImageView businessLogo
        , com.framework.views.customViews.CustomImageView logoImage
        , FiveImageBaseBinding channelCard
        , com.framework.views.customViews.CustomCardView cardView
        , com.framework.views.customViews.CustomTextView websiteText
        , com.framework.views.customViews.CustomCardView emailCard
        , com.framework.views.customViews.CustomTextView emailText
    ) {
        // The parent constructor runs first, then each field is set once in declared order, and no
        // argument is checked for null.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.logoContainer = logoContainer;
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
