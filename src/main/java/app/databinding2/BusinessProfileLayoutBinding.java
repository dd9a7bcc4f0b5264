/*
 * Abstract holder for the eleven views of a business profile card, each kept in a public final
 * field so callers reach the views directly. A concrete subclass such as
 * BusinessProfileWithChannelBinding maps the inflated layout into a bindings array, casts each
 * slot to the parameter type here and passes the views up through this constructor. No binding
 * logic lives in this class.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BusinessProfileLayoutBinding extends ViewDataBinding {

    public final com.framework.views.customViews.AutoFitTextView businessName;
    public final android.widget.LinearLayout profileView;
    public final com.framework.views.customViews.CustomTextView email;
    public final com.framework.views.customViews.CustomImageView businessLogo;
    public final com.framework.views.customViews.CustomImageView logo1;
    public final com.framework.views.customViews.CustomImageView logo2;
    public final com.framework.views.customViews.CustomCardView logoCard;
    public final com.framework.views.customViews.CustomTextView number;
    public final com.framework.views.customViews.CustomCardView profileCard;
    public final android.view.View viewTop;
    public final com.framework.views.customViews.CustomTextView website;

    /**
     * Forwards the component, root and listener-slot count to ViewDataBinding, then stores each
     * view exactly as given, null included. The subclass must therefore pass the views in this
     * parameter order, which need not match their slot order.
     */
    public BusinessProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.AutoFitTextView businessName
        , android.widget.LinearLayout profileView
        , com.framework.views.customViews.CustomTextView email
        , com.framework.views.customViews.CustomImageView businessLogo
        , com.framework.views.customViews.CustomImageView logo1
        , com.framework.views.customViews.CustomImageView logo2
        , com.framework.views.customViews.CustomCardView logoCard
        , com.framework.views.customViews.CustomTextView number
        , com.framework.views.customViews.CustomCardView profileCard
        , android.view.View viewTop
        , com.framework.views.customViews.CustomTextView website
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessName = businessName;
        this.profileView = profileView;
        this.email = email;
        this.businessLogo = businessLogo;
        this.logo1 = logo1;
        this.logo2 = logo2;
        this.logoCard = logoCard;
        this.number = number;
        this.profileCard = profileCard;
        this.viewTop = viewTop;
        this.website = website;
    }

}
