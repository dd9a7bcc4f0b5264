/*
 * Holds a recycler, two text views, a button, a linear container and an ImageTextBaseBinding for
 * an included layout as public final fields, all supplied by a concrete subclass.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerChannelsBaseBinding extends ViewDataBinding {

    public final com.framework.views.viewgroups.BaseRecyclerView channelsList;
    /**
     * This is a child binding rather than a view, and nothing here invalidates it or passes it a
     * lifecycle owner.
     */
    public final ImageTextBaseBinding successSocial;
    public final com.framework.views.customViews.CustomButton skipButton;
    public final com.framework.views.customViews.CustomTextView titleText;
    public final com.framework.views.customViews.CustomTextView subTitleText;
    /**
     * facebookChannels is the linear container, not the list; channelsList holds the recycler.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat facebookChannels;

    public RecyclerChannelsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.viewgroups.BaseRecyclerView channelsList
        , ImageTextBaseBinding successSocial
        , com.framework.views.customViews.CustomButton skipButton
        , com.framework.views.customViews.CustomTextView titleText
        , com.framework.views.customViews.CustomTextView subTitleText
        , androidx.appcompat.widget.LinearLayoutCompat facebookChannels
    ) {
        // The fields are assigned once, after the parent constructor, without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.channelsList = channelsList;
        this.successSocial = successSocial;
        this.skipButton = skipButton;
        this.titleText = titleText;
        this.subTitleText = subTitleText;
        this.facebookChannels = facebookChannels;
    }

}
