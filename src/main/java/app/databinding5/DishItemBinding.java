/*
 * Exposes the image and text views of a single dish entry: name, quantity, amount, actual price
 * and schedule date. The views are passed to the constructor, which stores each one in a final
 * field for callers to fill.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class DishItemBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView dishImage;
    @NonNull
    public final CustomTextView actualPriceText;
    @NonNull
    public final CustomTextView dishAmountText;
    @NonNull
    public final CustomTextView dishNameText;
    @NonNull
    public final CustomTextView dishQuantityText;
    @NonNull
    public final CustomTextView scheduleDateText;

    /**
     * The five text views are told apart only by position. The subclass passes slots 6, 5, 2, 4
     * and 3 in that order, so keep both sides in step.
     */
    public DishItemBinding(Object bindingComponent,
                           View root,
                           int variableId,
                           CustomImageView customImageView,
                           CustomTextView customTextView,
                           CustomTextView customTextView2,
                           CustomTextView customTextView3,
                           CustomTextView customTextView4,
                           CustomTextView customTextView5) {
        super(bindingComponent, root, variableId);
        this.dishImage = customImageView;
        this.actualPriceText = customTextView;
        this.dishAmountText = customTextView2;
        this.dishNameText = customTextView3;
        this.dishQuantityText = customTextView4;
        this.scheduleDateText = customTextView5;
    }
}
