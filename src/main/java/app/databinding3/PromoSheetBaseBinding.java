/*
 * Holds final references to the views of a promo sheet: an add-to-cart button, a close image, a
 * progress bar, a data layout, promoMicImage, four text views for prices, offer and title, a
 * description text and a plain divider View. A subclass passes them in once through the
 * constructor, and nothing here binds data.
 */
package app.databinding3;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class PromoSheetBaseBinding extends ViewDataBinding {
  public final CustomMaterialButton addToCartButton;

  public final CustomTextView descriptionText;

  public final ConstraintLayout dataLayout;

  public final CustomImageView promoMicImage;

  public final ProgressBar progressBar;

  public final CustomImageView closeImage;

  public final CustomTextView monthlyPriceText;

  public final CustomTextView offerText;

  public final CustomTextView titleText;

  public final CustomTextView yearlyPriceText;

  /**
   * Typed as a plain View, so any view class can fill this slot.
   */
  public final View divider;

  /**
   * Parameters follow the field declaration order. The four CustomTextView parameters in a row
   * (monthly, offer, title, yearly) have the same type, so type checking cannot catch a swap.
   */
  public PromoSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton addToCartButton, CustomTextView descriptionText,
      ConstraintLayout dataLayout, CustomImageView promoMicImage, ProgressBar progressBar,
      CustomImageView closeImage, CustomTextView monthlyPriceText, CustomTextView offerText,
      CustomTextView titleText, CustomTextView yearlyPriceText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.descriptionText = descriptionText;
    this.dataLayout = dataLayout;
    this.promoMicImage = promoMicImage;
    this.progressBar = progressBar;
    this.closeImage = closeImage;
    this.monthlyPriceText = monthlyPriceText;
    this.offerText = offerText;
    this.titleText = titleText;
    this.yearlyPriceText = yearlyPriceText;
    this.divider = divider;
  }
}
