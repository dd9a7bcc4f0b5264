/*
 * Holds typed references to the seventeen views of one list-item layout. A subclass finds the
 * views and passes them to the single constructor. The constructor forwards its first three
 * arguments to ViewDataBinding and then stores each view once. Nothing here inflates a layout,
 * sets data or reacts to changes.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that CategoryItemBinding binds; it fills them from its slots.
 */
public abstract class CategoryItemBindingBase extends ViewDataBinding {
  @NonNull
  public final Button buttonEdit;

  @NonNull
  public final CardView cardThumbnail;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final RelativeLayout itemCategoryRoot;

  @NonNull
  public final TextView labelBasePrice;

  @NonNull
  public final TextView labelBrand;

  @NonNull
  public final TextView labelCurrency;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelMissingInfo;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelPrice;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llShareButtons;

  @NonNull
  public final ImageView shareData;

  @NonNull
  public final ImageView shareFacebook;

  @NonNull
  public final ImageView shareWhatsapp;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Arguments reach fields by position, not by name. Seven TextViews run from labelBasePrice to
   * labelPrice, and four ImageViews run from shareData to thumbnail, so swapping two of the same
   * type still compiles and gives each field the other view.
   */
  public CategoryItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonEdit, CardView cardThumbnail, View dottedLine, RelativeLayout itemCategoryRoot,
      TextView labelBasePrice, TextView labelBrand, TextView labelCurrency,
      TextView labelDescription, TextView labelMissingInfo, TextView labelName,
      TextView labelPrice, LinearLayout linearLayout, LinearLayout llShareButtons,
      ImageView shareData, ImageView shareFacebook, ImageView shareWhatsapp, ImageView thumbnail) {
    // ViewDataBinding is set up before any field is stored. _localFieldCount is passed through
    // unchanged and sizes the base class's slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so this constructor is the only place it can be set, and leaving out
    // an assignment is a compile error. @NonNull is not checked here, so a null argument would be
    // stored as given.
    this.buttonEdit = buttonEdit;
    this.cardThumbnail = cardThumbnail;
    this.dottedLine = dottedLine;
    this.itemCategoryRoot = itemCategoryRoot;
    this.labelBasePrice = labelBasePrice;
    this.labelBrand = labelBrand;
    this.labelCurrency = labelCurrency;
    this.labelDescription = labelDescription;
    this.labelMissingInfo = labelMissingInfo;
    this.labelName = labelName;
    this.labelPrice = labelPrice;
    this.linearLayout = linearLayout;
    this.llShareButtons = llShareButtons;
    this.shareData = shareData;
    this.shareFacebook = shareFacebook;
    this.shareWhatsapp = shareWhatsapp;
    this.thumbnail = thumbnail;
  }
}
