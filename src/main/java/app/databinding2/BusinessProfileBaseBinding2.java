/*
 * Keeps final references to the views of a business profile card, plus the binding of a nested
 * channel-card layout, so callers reach them directly. A subclass locates each view and the nested
 * binding and passes all ten to the constructor, which sets up ViewDataBinding first and then
 * stores them.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BusinessProfileBaseBinding2 extends ViewDataBinding {

    public final com.framework.views.customViews.AutoFitTextView businessNameView;

    public final android.widget.LinearLayout profileView;

    public final com.framework.views.customViews.CustomTextView emailView;

    public final com.framework.views.customViews.CustomImageView logoImage;

    public final com.framework.views.customViews.CustomImageView businessLogoImage;

    /**
     * This is not a view but the binding of an included layout. BusinessProfileDetailBinding
     * registers it as a contained binding and forwards invalidation, lifecycle changes and rebinds
     * to it.
     */
    public final FiveImageBaseBinding itemCardChannel;

    public final com.framework.views.customViews.CustomCardView logoCard;

    public final com.framework.views.customViews.CustomTextView numberView;

    public final com.framework.views.customViews.CustomCardView profileCard;

    public final com.framework.views.customViews.CustomTextView websiteView;

    /**
     * Subclasses pass their casts by position, so reordering these parameters silently swaps views
     * of the same type, such as the three CustomTextView or the two CustomCardView parameters.
     */
    public BusinessProfileBaseBinding2(Object bindingComponent, View root, int localFieldCount
        , com.framework.views.customViews.AutoFitTextView businessNameView
        , android.widget.LinearLayout profileView
        , com.framework.views.customViews.CustomTextView emailView
        , com.framework.views.customViews.CustomImageView logoImage
        , com.framework.views.customViews.CustomImageView businessLogoImage
        , FiveImageBaseBinding itemCardChannel
        , com.framework.views.customViews.CustomCardView logoCard
        , com.framework.views.customViews.CustomTextView numberView
        , com.framework.views.customViews.CustomCardView profileCard
        , com.framework.views.customViews.CustomTextView websiteView) {
        super(bindingComponent, root, localFieldCount);
        this.businessNameView = businessNameView;
        this.profileView = profileView;
        this.emailView = emailView;
        this.logoImage = logoImage;
        this.businessLogoImage = businessLogoImage;
        this.itemCardChannel = itemCardChannel;
        this.logoCard = logoCard;
        this.numberView = numberView;
        this.profileCard = profileCard;
        this.websiteView = websiteView;
    }
}
