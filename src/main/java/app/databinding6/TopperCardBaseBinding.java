/*
 * Abstract binding base for a card that holds a title, an image, an action button, a layout and an
 * optional nested AppBarToolbarBinding. Subclasses supply all six through the constructor, and
 * every field is final.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TopperCardBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button actionButton;
    @Nullable
    public final AppBarToolbarBinding actionView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * imageView is the last parameter although its field is declared third, so subclass calls must
     * follow this list, not the field order.
     */
    public TopperCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button actionButton, AppBarToolbarBinding actionView, androidx.cardview.widget.CardView cardView, android.widget.LinearLayout layout, android.widget.TextView titleText, android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.actionView = actionView;
        this.cardView = cardView;
        this.layout = layout;
        this.titleText = titleText;
        this.imageView = imageView;
    }

}
