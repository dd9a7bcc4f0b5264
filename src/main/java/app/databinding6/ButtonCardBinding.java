/*
 * Holds the views of a card layout for subclasses to fill: a button, a card, a linear layout, a
 * title, an icon and a header. Nothing here inflates or maps views. The constructor passes the
 * first three arguments to ViewDataBinding and stores the rest unchanged.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonCardBinding extends ViewDataBinding {
    public final Button actionButton;

    /**
     * Typed as AppBarToolbarBinding, not as a View, so this field holds another binding object
     * rather than a single widget.
     */
    public final AppBarToolbarBinding headerLayout;
    public final CardView cardView;
    public final LinearLayout linearLayout;
    public final TextView titleText;
    public final ImageView iconImage;

    public ButtonCardBinding(final Object bindingComponent, final View root, final int localFieldCount,
                                final Button actionButton, final AppBarToolbarBinding headerLayout, final CardView cardView,
                                final LinearLayout linearLayout, final TextView titleText, final ImageView iconImage) {
        // Must come first in the constructor. The final fields below can only be assigned after
        // it.
        super(bindingComponent, root, localFieldCount);


        // Each field is final and set once, straight from the argument. A null argument stays
        // null.
        this.actionButton = actionButton;

        this.headerLayout = headerLayout;
        this.cardView = cardView;
        this.linearLayout = linearLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }

}
