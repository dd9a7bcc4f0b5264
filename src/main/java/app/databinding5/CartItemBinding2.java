/*
 * Holds the ten views of one cart-item layout as public final fields: a RoundedImageView, three
 * CustomImageView, two LinearLayoutCompat, three CustomTextView and a LinearLayout. The
 * constructor only stores what a subclass passes in, and binding behaviour is left to that
 * subclass.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public abstract class CartItemBinding2 extends ViewDataBinding {
    public final RoundedImageView itemImage;
    public final CustomImageView removeItemImage;
    public final LinearLayoutCompat addButtonLayout;
    public final LinearLayoutCompat itemCounterLayout;
    public final CustomImageView decrementImage;
    public final CustomImageView incrementImage;
    public final CustomTextView itemCountText;
    public final CustomTextView productNameText;
    public final CustomTextView productPriceText;
    public final LinearLayout detailsLayout;
    /**
     * Arguments are positional. With three CustomImageView and three CustomTextView parameters,
     * swapping two of the same type still compiles and stores the wrong view. CartItemBindingImpl
     * passes a _localFieldCount of 0.
     */
    public CartItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView itemImage, CustomImageView removeItemImage,
            LinearLayoutCompat addButtonLayout, LinearLayoutCompat itemCounterLayout,
            CustomImageView decrementImage, CustomImageView incrementImage,
            CustomTextView itemCountText, CustomTextView productNameText,
            CustomTextView productPriceText, LinearLayout detailsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
        this.removeItemImage = removeItemImage;
        this.addButtonLayout = addButtonLayout;
        this.itemCounterLayout = itemCounterLayout;
        this.decrementImage = decrementImage;
        this.incrementImage = incrementImage;
        this.itemCountText = itemCountText;
        this.productNameText = productNameText;
        this.productPriceText = productPriceText;
        this.detailsLayout = detailsLayout;
    }
}
