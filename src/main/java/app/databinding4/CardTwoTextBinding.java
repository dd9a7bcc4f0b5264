/*
 * Holds the four views of a card that shows an image and two texts; a subclass constructor sets
 * each one once, after ViewDataBinding has received the component, the root and the observed-field
 * count.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class CardTwoTextBinding extends ViewDataBinding {

    @NonNull
    public final CustomCardView cardView;
    @NonNull
    public final CustomTextView titleView;
    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final CustomTextView valueView;

    /**
     * Parameters arrive as image, card, title, value rather than in field order, and
     * CardTitlesIconBinding passes its slots in exactly this order.
     */
    public CardTwoTextBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , CustomImageView imageView
        , CustomCardView cardView
        , CustomTextView titleView
        , CustomTextView valueView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

}
