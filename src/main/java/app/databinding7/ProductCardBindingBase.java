/*
 * Stores twelve views of a data-bound card layout as final fields: a thumbnail, seven text views,
 * two linear layouts and two image views. The constructor hands the root view and observable-field
 * count to ViewDataBinding before assigning each view once. Callers then set text, images and
 * click listeners through these fixed references.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

/**
 * Views of the layout that ProductCardBinding binds; it fills them from its slots.
 */
public abstract class ProductCardBindingBase extends ViewDataBinding {
  /**
   * A RoundedImageView from the framework's roundedimageview package, unlike the two
   * CustomImageView share icons.
   */
  @NonNull
  public final RoundedImageView cardThumbnail;

  @NonNull
  public final CustomTextView ctvDuration;

  /**
   * labelBasePrice, labelCurrency and labelPrice are separate text views, so each piece of the
   * price display is set on its own view.
   */
  @NonNull
  public final CustomTextView labelBasePrice;

  @NonNull
  public final CustomTextView labelCategory;

  @NonNull
  public final CustomTextView labelCurrency;

  @NonNull
  public final CustomTextView labelDescription;

  @NonNull
  public final CustomTextView labelName;

  @NonNull
  public final CustomTextView labelPrice;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llShareButtons;

  @NonNull
  public final CustomImageView shareData;

  @NonNull
  public final CustomImageView shareWhatsapp;

  /**
   * Seven CustomTextView parameters run consecutively in ascending name order, from ctvDuration
   * through labelPrice. Inserting a new text view at the wrong position shifts every later one
   * without a compiler error.
   */
  public ProductCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView cardThumbnail, CustomTextView ctvDuration, CustomTextView labelBasePrice,
      CustomTextView labelCategory, CustomTextView labelCurrency, CustomTextView labelDescription,
      CustomTextView labelName, CustomTextView labelPrice, LinearLayout linearLayout,
      LinearLayout llShareButtons, CustomImageView shareData, CustomImageView shareWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardThumbnail = cardThumbnail;
    this.ctvDuration = ctvDuration;
    this.labelBasePrice = labelBasePrice;
    this.labelCategory = labelCategory;
    this.labelCurrency = labelCurrency;
    this.labelDescription = labelDescription;
    this.labelName = labelName;
    this.labelPrice = labelPrice;
    this.linearLayout = linearLayout;
    this.llShareButtons = llShareButtons;
    this.shareData = shareData;
    this.shareWhatsapp = shareWhatsapp;
  }
}
