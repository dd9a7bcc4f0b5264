/*
 * Holds six views as public final fields: a card view, two image views, a linear container and two
 * text views. A concrete subclass supplies them already found and cast.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChannelInfoBaseBinding extends ViewDataBinding {

    public final com.framework.views.customViews.CustomCardView imageCard;
    public final com.framework.views.customViews.CustomImageView image;
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    public final com.framework.views.customViews.CustomImageView infoButton;
    /**
     * titleText and nameLink share one type, so swapping them in a constructor call still
     * compiles.
     */
    public final com.framework.views.customViews.CustomTextView titleText;
    public final com.framework.views.customViews.CustomTextView nameLink;

    public ChannelInfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomCardView imageCard
        , com.framework.views.customViews.CustomImageView image
        , androidx.appcompat.widget.LinearLayoutCompat container
        , com.framework.views.customViews.CustomImageView infoButton
        , com.framework.views.customViews.CustomTextView titleText
        , com.framework.views.customViews.CustomTextView nameLink
    ) {
        // Assignment happens after the parent constructor and checks nothing, so a null argument
        // is stored as null.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCard = imageCard;
        this.image = image;
        this.container = container;
        this.infoButton = infoButton;
        this.titleText = titleText;
        this.nameLink = nameLink;
    }

}
