/*
 * Base binding for a poster list item: a MaterialCardView, a RelativeLayout container, an image
 * view, a ConstraintLayout content area and title and subtitle texts, each stored as a final
 * field.
 */
package app.databinding3;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class AbstractPosterItemBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final CustomImageView imageView;

    @NonNull
    public final ConstraintLayout contentRoot;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView subtitleText;

    /**
     * Stores the six view references as given and passes bindingComponent, root and
     * localFieldCount to ViewDataBinding, which uses localFieldCount to size its table of observed
     * fields; zero means none are tracked.
     */
    public AbstractPosterItemBinding(Object bindingComponent, View root, int localFieldCount, MaterialCardView cardView, RelativeLayout container, CustomImageView imageView, ConstraintLayout contentRoot, CustomTextView titleText, CustomTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.container = container;
        this.imageView = imageView;
        this.contentRoot = contentRoot;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
