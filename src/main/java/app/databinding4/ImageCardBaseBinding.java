/*
 * Holds an image and a CustomCardView as public final fields, set once by the constructor in that
 * order, image first and card second.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;

public abstract class ImageCardBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView image;

    @NonNull
    public final CustomCardView card;

    public ImageCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomImageView image, CustomCardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.card = card;
    }
}
