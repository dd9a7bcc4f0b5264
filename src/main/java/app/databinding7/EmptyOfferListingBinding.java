/*
 * Declares the views of the offer listing's empty state as final fields set by the constructor: a
 * cancel and a confirm button, detail and title text, and an image. It is abstract, and
 * FragmentOfferListingBinding receives an instance of it in slot 2 as the included empty-state
 * binding.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyOfferListingBinding extends ViewDataBinding {

    public final com.framework.views.customViews.CustomButton cancelButton;
    public final com.framework.views.customViews.CustomButton confirmButton;
    public final com.framework.views.customViews.CustomTextView detailText;
    public final com.framework.views.customViews.CustomImageView emptyImage;
    public final com.framework.views.customViews.CustomTextView titleText;

    /**
     * Views are assigned by position. The two buttons share a type, as do the two text views, so
     * swapping either pair still compiles and binds the wrong view.
     */
    public EmptyOfferListingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.framework.views.customViews.CustomButton cancelButton
            , com.framework.views.customViews.CustomButton confirmButton
            , com.framework.views.customViews.CustomTextView detailText
            , com.framework.views.customViews.CustomImageView emptyImage
            , com.framework.views.customViews.CustomTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.detailText = detailText;
        this.emptyImage = emptyImage;
        this.titleText = titleText;
    }

}
