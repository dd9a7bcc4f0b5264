/*
 * Holds seven final references for a pack sheet: one close image and six text views, named as a
 * confirm control, a pack name, a size, a description and two prices. They are set once in the
 * constructor and never change.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that PackBottomSheetBinding binds; it fills them from its slots.
 */
public abstract class PackBottomSheetBaseBinding extends ViewDataBinding {
  /**
   * btnConfirm is a CustomTextView, not a button type, so click handling goes on a text view.
   */
  @NonNull
  public final CustomTextView btnConfirm;

  @NonNull
  public final CustomImageView rivCloseBottomSheet;

  @NonNull
  public final CustomTextView tvDesc;

  @NonNull
  public final CustomTextView tvPackName;

  @NonNull
  public final CustomTextView tvPackSize;

  /**
   * tvPrice and tvPayLaterPrice are plain text views, and this class formats no price.
   */
  @NonNull
  public final CustomTextView tvPayLaterPrice;

  @NonNull
  public final CustomTextView tvPrice;

  /**
   * Six of the seven parameters are CustomTextView, so their order alone decides which text view
   * each field holds.
   */
  public PackBottomSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnConfirm, CustomImageView rivCloseBottomSheet, CustomTextView tvDesc,
      CustomTextView tvPackName, CustomTextView tvPackSize, CustomTextView tvPayLaterPrice,
      CustomTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.tvDesc = tvDesc;
    this.tvPackName = tvPackName;
    this.tvPackSize = tvPackSize;
    this.tvPayLaterPrice = tvPayLaterPrice;
    this.tvPrice = tvPrice;
  }
}
