/*
 * Base binding for a poster card layout that holds a custom card view, an image view, a content
 * LinearLayoutCompat, a MaterialCardView and a ConstraintLayout as final fields.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class AbstractPosterCardBinding extends ViewDataBinding {

    @NonNull
    public final CustomCardView customCard;

    @NonNull
    public final CustomImageView svgImage;

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final MaterialCardView materialCard;

    @NonNull
    public final ConstraintLayout contentRoot;

    /**
     * In PosterCardBinding3 the contentRoot argument is the mapped view at index 0, which
     * mapBindings fills with the layout's root view, so there contentRoot and the binding's root
     * are the same view.
     */
    public AbstractPosterCardBinding(Object bindingComponent, View root, int localFieldCount, CustomCardView customCard, CustomImageView svgImage, LinearLayoutCompat contentLayout, MaterialCardView materialCard, ConstraintLayout contentRoot) {
        super(bindingComponent, root, localFieldCount);
        this.customCard = customCard;
        this.svgImage = svgImage;
        this.contentLayout = contentLayout;
        this.materialCard = materialCard;
        this.contentRoot = contentRoot;
    }

}
