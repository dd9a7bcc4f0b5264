/*
 * Holds a MaterialCardView and its check CustomImageView as public final fields set once by the
 * constructor, card first, with no binding logic added.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class CheckCardBaseBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final CustomImageView checkImage;

    public CheckCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView card, CustomImageView checkImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.checkImage = checkImage;
    }
}
