/*
 * Holds direct references to the nine views of a channel card so callers can reach them without
 * looking them up by id. The constructor hands the binding component, root view and observed-field
 * count to ViewDataBinding, then stores each view in a final field. A subclass supplies the views
 * in parameter order.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ChannelCardBinding extends ViewDataBinding {


    @NonNull
    public final com.framework.views.customViews.CustomCardView cardRoot;

    @NonNull
    public final com.framework.views.customViews.CustomImageView thumbnailImage;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat topRow;

    @NonNull
    public final com.framework.views.customViews.CustomImageView iconImage;

    @NonNull
    public final com.framework.views.customViews.CustomTextView titleText;

    @NonNull
    public final com.framework.views.customViews.CustomTextView descText;

    @NonNull
    public final com.framework.views.customViews.CustomTextView statusText;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat bottomRow;

    @NonNull
    public final com.framework.views.customViews.CustomTextView actionText;

    /**
     * Views are matched to fields by position, so a subclass must pass them in exactly this order.
     * Swapping two arguments of the same type, such as the four CustomTextView ones, still
     * compiles but wires the wrong view into the field.
     */
    public ChannelCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomCardView cardRoot
        , com.framework.views.customViews.CustomImageView thumbnailImage
        , androidx.appcompat.widget.LinearLayoutCompat topRow
        , com.framework.views.customViews.CustomImageView iconImage
        , com.framework.views.customViews.CustomTextView titleText
        , com.framework.views.customViews.CustomTextView descText
        , com.framework.views.customViews.CustomTextView statusText
        , androidx.appcompat.widget.LinearLayoutCompat bottomRow
        , com.framework.views.customViews.CustomTextView actionText
    ) {
        // Java requires the base constructor to run before the fields are assigned.
        // _localFieldCount sizes ViewDataBinding's array of listeners for observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
            this.cardRoot = cardRoot;
            this.thumbnailImage = thumbnailImage;
            this.topRow = topRow;
            this.iconImage = iconImage;
            this.titleText = titleText;
            this.descText = descText;
            this.statusText = statusText;
            this.bottomRow = bottomRow;
            this.actionText = actionText;
    }
}
