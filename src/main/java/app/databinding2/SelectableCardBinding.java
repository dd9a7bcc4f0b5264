/*
 * Holds the five views of a selectable card as public final fields, all set once by the
 * constructor. A subclass passes the views positionally, and the constructor forwards the first
 * three arguments to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class SelectableCardBinding extends ViewDataBinding {

    @NonNull
    public final CustomCardView cardLayout;
    @NonNull
    public final LinearLayoutCompat cardBackground;
    @NonNull
    public final CustomImageView checkIcon;
    @NonNull
    public final CustomImageView image;
    @NonNull
    public final CustomTextView nameText;

    /**
     * checkIcon and image share a type, so swapping their arguments compiles but binds the wrong
     * views; subclasses must keep this order.
     */
    public SelectableCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomCardView cardLayout
        , LinearLayoutCompat cardBackground
        , CustomImageView checkIcon
        , CustomImageView image
        , CustomTextView nameText
    ) {
        // Java runs the base first, so no field is set until ViewDataBinding has the root and
        // field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.cardBackground = cardBackground;
        this.checkIcon = checkIcon;
        this.image = image;
        this.nameText = nameText;
    }
}
