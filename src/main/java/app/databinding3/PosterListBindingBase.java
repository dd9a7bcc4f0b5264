/*
 * Gives a card-and-list layout binding fixed, non-null references to its views. They are assigned
 * once from constructor arguments after the library base class has been set up with the root and
 * the observed-field count.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PosterListBindingBase extends ViewDataBinding {

    @NonNull
    public final com.framework.views.customViews.CustomCardView cardView;
    @NonNull
    public final com.framework.views.customViews.CustomImageView imageView;
    @NonNull
    public final com.framework.views.customViews.CustomTextView titleView;
    @NonNull
    public final com.framework.views.customViews.CustomTextView subtitleView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Arguments bind only by position, so the two CustomTextView parameters can be swapped by a
     * caller without a compile error.
     */
    public PosterListBindingBase(Object bindingComponent, View root, int localFieldCount
        , com.framework.views.customViews.CustomCardView cardView
        , com.framework.views.customViews.CustomImageView imageView
        , com.framework.views.customViews.CustomTextView titleView
        , com.framework.views.customViews.CustomTextView subtitleView
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // The base must be built before the view fields are assigned. localFieldCount sets how
        // many observed fields the library tracks.
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.recyclerView = recyclerView;
    }
}
