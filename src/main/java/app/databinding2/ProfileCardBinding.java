/*
 * Holds references to the views of a profile card, including a nested binding for an included
 * channel item layout. ProfileCardBindingImpl maps the views and the included binding into an
 * array and passes them here. The constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding, then stores each argument in a final field.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileCardBinding extends ViewDataBinding {


    @NonNull
    public final com.framework.views.customViews.AutoFitTextView businessName;

    @NonNull
    public final android.widget.LinearLayout profileLayout;

    @NonNull
    public final com.framework.views.customViews.CustomTextView emailText;

    @NonNull
    public final com.framework.views.customViews.CustomImageView businessLogoImage;

    @NonNull
    public final com.framework.views.customViews.CustomImageView logoImage;

    /**
     * Unlike the other fields, this is a nested binding rather than a view, and it is marked
     * nullable. ProfileCardBindingImpl takes it from the include slot and registers it both as a
     * contained binding and as observed field 0.
     */
    @Nullable
    public final app.databinding2.FiveImageBaseBinding channelItem;

    @NonNull
    public final com.framework.views.customViews.CustomCardView cardRoot;

    @NonNull
    public final com.framework.views.customViews.CustomTextView numberText;

    @NonNull
    public final com.framework.views.customViews.CustomCardView profileView;

    @NonNull
    public final com.framework.views.customViews.CustomTextView websiteText;

    /**
     * Arguments are positional. channelItem's distinct type keeps it in place, but the
     * CustomTextView, CustomImageView and CustomCardView parameters can be swapped without any
     * compile error.
     */
    public ProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.AutoFitTextView businessName
        , android.widget.LinearLayout profileLayout
        , com.framework.views.customViews.CustomTextView emailText
        , com.framework.views.customViews.CustomImageView businessLogoImage
        , com.framework.views.customViews.CustomImageView logoImage
        , app.databinding2.FiveImageBaseBinding channelItem
        , com.framework.views.customViews.CustomCardView cardRoot
        , com.framework.views.customViews.CustomTextView numberText
        , com.framework.views.customViews.CustomCardView profileView
        , com.framework.views.customViews.CustomTextView websiteText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.businessName = businessName;
            this.profileLayout = profileLayout;
            this.emailText = emailText;
            this.businessLogoImage = businessLogoImage;
            this.logoImage = logoImage;
            this.channelItem = channelItem;
            this.cardRoot = cardRoot;
            this.numberText = numberText;
            this.profileView = profileView;
            this.websiteText = websiteText;
    }
}
