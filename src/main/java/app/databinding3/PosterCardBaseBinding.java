/*
 * Holds typed references to nine views of a poster card (two cards, three image views, a divider,
 * a linear layout and two text views) plus a nullable Boolean visibility flag. The constructor
 * initialises the data binding base and then stores each view in a final public field. Subclasses
 * supply the views and must implement setVisibilityFlag.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PosterCardBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.framework.views.customViews.CustomCardView customCardView;
    @NonNull
    public final com.framework.views.customViews.CustomImageView customImageView2;
    @NonNull
    public final com.framework.views.customViews.CustomImageView customImageView5;
    @NonNull
    public final com.framework.views.customViews.CustomImageView customImageView6;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvCaption;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvName;
    /**
     * The argument may be null, so implementations have to cope with an unset flag.
     */
    public abstract void setVisibilityFlag(@Nullable java.lang.Boolean VisibilityFlag);
    /**
     * Views arrive in parameter order and are stored unchecked; a subclass that lists same-typed
     * views in another order would put them in the wrong fields.
     */
    public PosterCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomCardView customCardView
        , com.framework.views.customViews.CustomImageView customImageView2
        , com.framework.views.customViews.CustomImageView customImageView5
        , com.framework.views.customViews.CustomImageView customImageView6
        , android.view.View divider
        , android.widget.LinearLayout linearLayout2
        , com.google.android.material.card.MaterialCardView materialCardView
        , com.framework.views.customViews.CustomTextView tvCaption
        , com.framework.views.customViews.CustomTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customCardView = customCardView;
        this.customImageView2 = customImageView2;
        this.customImageView5 = customImageView5;
        this.customImageView6 = customImageView6;
        this.divider = divider;
        this.linearLayout2 = linearLayout2;
        this.materialCardView = materialCardView;
        this.tvCaption = tvCaption;
        this.tvName = tvName;
    }
    /**
     * Null until assigned; this class never writes it itself.
     */
    public java.lang.Boolean mVisibilityFlag;
}
