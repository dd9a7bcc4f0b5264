/*
 * Holds final references to the views of an order line: a RoundedImageView, a CustomImageView, six
 * CustomTextView instances for name, price, quantity, discount, actual price and total, a divider
 * View and a details LinearLayout. The constructor stores each view after ViewDataBinding receives
 * the binding component, root and observed-field count. In OrderItemBindingImpl the root
 * ConstraintLayout is not among these fields and is kept by the subclass itself.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public abstract class OrderItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView itemImage;

  @NonNull
  public final CustomImageView optionsIcon;

  @NonNull
  public final CustomTextView actualPriceText;

  @NonNull
  public final CustomTextView discountText;

  @NonNull
  public final CustomTextView productNameText;

  @NonNull
  public final CustomTextView productPriceText;

  @NonNull
  public final CustomTextView quantityText;

  @NonNull
  public final CustomTextView totalPriceText;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout detailsLayout;

  /**
   * Six parameters share the CustomTextView type, so only their position decides which text is
   * which. OrderItemBindingImpl passes slots 9, 8, 4, 6, 7 and 10 in that order.
   */
  public OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView itemImage, CustomImageView optionsIcon, CustomTextView actualPriceText,
      CustomTextView discountText, CustomTextView productNameText, CustomTextView productPriceText,
      CustomTextView quantityText, CustomTextView totalPriceText, View divider,
      LinearLayout detailsLayout) {
    // The subclass passes 0 here, so no observed fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.optionsIcon = optionsIcon;
    this.actualPriceText = actualPriceText;
    this.discountText = discountText;
    this.productNameText = productNameText;
    this.productPriceText = productPriceText;
    this.quantityText = quantityText;
    this.totalPriceText = totalPriceText;
    this.divider = divider;
    this.detailsLayout = detailsLayout;
  }
}
