package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for an icon, title and description row. A subclass locates the three views in
 * its inflated layout and passes them in, and the constructor stores each one in a public final
 * field for callers to fill.
 */
public abstract class ImageTextBinding extends ViewDataBinding {
    // views
    public final android.widget.TextView descriptionText;
    public final android.widget.ImageView iconImage;
    public final android.widget.TextView titleText;

    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView descriptionText
        , android.widget.ImageView iconImage
        , android.widget.TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }
}
