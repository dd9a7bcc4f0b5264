/*
 * Holds direct references to the thirteen views of a channel opt-in screen.
 * ChannelOptInBindingImpl resolves these views from the inflated layout and passes them to the
 * constructor. The constructor forwards its first three arguments to ViewDataBinding and keeps
 * each view in a final field, so the references never change after construction.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ChannelOptInBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.LinearLayout btnViewChannel;

    @NonNull
    public final android.widget.LinearLayout clickHelpLayout;

    @NonNull
    public final com.framework.views.customViews.CustomButton confirmButton;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;

    @NonNull
    public final com.framework.views.customViews.CustomTextView descText;

    @NonNull
    public final com.framework.views.customViews.CustomTextView disableButton;

    @NonNull
    public final com.framework.views.customViews.CustomTextView disconnectButton;

    /**
     * ChannelOptInBindingImpl fills this field from slot 0 of the mapped views, which is the
     * layout root itself, so it is the top-level view rather than a child.
     */
    @NonNull
    public final android.widget.FrameLayout rootFrame;

    @NonNull
    public final com.framework.views.customViews.CustomImageView imageView;

    @NonNull
    public final android.widget.FrameLayout imageCardFrame;

    @NonNull
    public final com.framework.views.customViews.CustomTextView optInOutButton;

    @NonNull
    public final com.framework.views.customViews.CustomImageView pictureView;

    @NonNull
    public final com.framework.views.customViews.CustomTextView titleText;

    /**
     * Arguments are positional: ChannelOptInBindingImpl casts each mapped slot to the type
     * declared here. Reordering parameters of the same type, such as the several CustomTextView
     * and LinearLayout arguments, therefore compiles yet binds the wrong view to a field.
     */
    public ChannelOptInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnViewChannel
        , android.widget.LinearLayout clickHelpLayout
        , com.framework.views.customViews.CustomButton confirmButton
        , androidx.appcompat.widget.LinearLayoutCompat containerLayout
        , com.framework.views.customViews.CustomTextView descText
        , com.framework.views.customViews.CustomTextView disableButton
        , com.framework.views.customViews.CustomTextView disconnectButton
        , android.widget.FrameLayout rootFrame
        , com.framework.views.customViews.CustomImageView imageView
        , android.widget.FrameLayout imageCardFrame
        , com.framework.views.customViews.CustomTextView optInOutButton
        , com.framework.views.customViews.CustomImageView pictureView
        , com.framework.views.customViews.CustomTextView titleText
    ) {
        // ChannelOptInBindingImpl passes 0 as the field count because this layout observes no
        // fields. The base constructor must run first so that ViewDataBinding is set up before any
        // view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
            this.btnViewChannel = btnViewChannel;
            this.clickHelpLayout = clickHelpLayout;
            this.confirmButton = confirmButton;
            this.containerLayout = containerLayout;
            this.descText = descText;
            this.disableButton = disableButton;
            this.disconnectButton = disconnectButton;
            this.rootFrame = rootFrame;
            this.imageView = imageView;
            this.imageCardFrame = imageCardFrame;
            this.optInOutButton = optInOutButton;
            this.pictureView = pictureView;
            this.titleText = titleText;
    }
}
