/*
 * Holds typed references to a root layout, a card view, an image view and an inner content layout
 * on top of the androidx ViewDataBinding base, set once by a subclass.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;

public abstract class CardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CustomCardView cardView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The parameter order is rootLayout, cardView, imageView, contentLayout, which is not the
     * order the fields are declared in. rootLayout and contentLayout share a type, so the compiler
     * will not catch a swap.
     */
    public CardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , CustomCardView cardView
        , CustomImageView imageView
        , ConstraintLayout contentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
    }
}
