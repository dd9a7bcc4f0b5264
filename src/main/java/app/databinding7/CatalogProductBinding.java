/*
 * Holds the fourteen views of one data-binding layout as public final fields, which an abstract
 * ViewDataBinding receives from a concrete subclass through its constructor and which other code
 * then reads directly.
 */
package app.databinding7;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

/**
 * Views of the layout that ServiceItemBinding binds; it fills them from its slots.
 */
public abstract class CatalogProductBinding extends ViewDataBinding {
  /**
   * Typed as RoundedImageView rather than plain ImageView, so that class's own methods can be
   * called without a cast.
   */
  @NonNull
  public final RoundedImageView cardThumbnail;

  @NonNull
  public final CustomTextView ctvStock;

  @NonNull
  public final RelativeLayout itemCategoryRoot;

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
  public final LinearLayout llServiceDetails;

  @NonNull
  public final LinearLayout llShareButtons;

  @NonNull
  public final ImageView shareData;

  @NonNull
  public final CustomButton shareWhatsapp;

  /**
   * A concrete subclass calls this positionally. Six CustomTextView parameters run together from
   * labelBasePrice to labelPrice, and three LinearLayout ones follow them. Swapping two arguments
   * inside either run still compiles but wires the wrong view to the field.
   */
  public CatalogProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView cardThumbnail, CustomTextView ctvStock, RelativeLayout itemCategoryRoot,
      CustomTextView labelBasePrice, CustomTextView labelCategory, CustomTextView labelCurrency,
      CustomTextView labelDescription, CustomTextView labelName, CustomTextView labelPrice,
      LinearLayout linearLayout, LinearLayout llServiceDetails, LinearLayout llShareButtons,
      ImageView shareData, CustomButton shareWhatsapp) {
    // Java requires this call first. ViewDataBinding keeps _root as the view getRoot() returns and
    // sizes its table of field observers from _localFieldCount, so that count must match the
    // observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so each is set exactly once here and can never be pointed at another
    // view. @NonNull only guides lint; no runtime null check is made at this point.
    this.cardThumbnail = cardThumbnail;
    this.ctvStock = ctvStock;
    this.itemCategoryRoot = itemCategoryRoot;
    this.labelBasePrice = labelBasePrice;
    this.labelCategory = labelCategory;
    this.labelCurrency = labelCurrency;
    this.labelDescription = labelDescription;
    this.labelName = labelName;
    this.labelPrice = labelPrice;
    this.linearLayout = linearLayout;
    this.llServiceDetails = llServiceDetails;
    this.llShareButtons = llShareButtons;
    this.shareData = shareData;
    this.shareWhatsapp = shareWhatsapp;
  }
}
