/*
 * Holds final references to a close CustomButton, a CardView and an ImageView, each assigned once
 * in the constructor after the ViewDataBinding base constructor runs. Nothing else happens here.
 */
package app.databinding7;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;

public abstract class CardButtonBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton closeButton;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imageView;

    public CardButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                CustomButton closeButton, CardView cardView, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.cardView = cardView;
        this.imageView = imageView;
    }
}
