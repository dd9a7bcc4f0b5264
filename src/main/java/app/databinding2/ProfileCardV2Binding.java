/*
 * Holds references to the views of a second profile card layout, with the same field names and
 * types as ProfileCardBinding, including a nested binding for an included channel item. The
 * constructor forwards the binding component, root and observed-field count to ViewDataBinding. It
 * then stores each argument in a final field so callers reach the views directly.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileCardV2Binding extends ViewDataBinding {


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
     * This is the only field that is a nested binding rather than a view, and the only one marked
     * nullable, so a caller cannot count on it being present.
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
     * Arguments are bound by position. Parameters that share a type, such as the three
     * CustomTextView ones, can be swapped without a compile error and would then bind the wrong
     * views.
     */
    public ProfileCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount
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
