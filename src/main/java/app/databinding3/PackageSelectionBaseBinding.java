/*
 * Holds twenty-one final references for a sheet offering two packages. For each option there is a
 * FrameLayout, an offer text and a selection image, alongside four price texts, two LinearLayout
 * rows, a wrapper frame, and the sheet's button, progress bar, content layout, images and titles.
 * The constructor takes all twenty-one at once, and the fields stay fixed. Seven of the fields
 * match BottomSheetBindingBase in name and type, but the two classes are unrelated.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that PackageSelectionBinding binds; it fills them from its slots.
 */
public abstract class PackageSelectionBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnGetPack;

  @NonNull
  public final CustomTextView customTextView3;

  @NonNull
  public final ConstraintLayout dataLayout;

  /**
   * framePackage1 and framePackage2 pair with ivOfferPercent1/2 and ivSelectionIndicator1/2 by
   * suffix only. The class does not tie them together, so code acting on option 1 must touch every
   * view ending in 1.
   */
  @NonNull
  public final FrameLayout framePackage1;

  @NonNull
  public final FrameLayout framePackage2;

  @NonNull
  public final FrameLayout frameSelectPackageWrapper;

  /**
   * ivOfferPercent1 and ivOfferPercent2 are CustomTextViews, so they take text, not images.
   */
  @NonNull
  public final CustomTextView ivOfferPercent1;

  @NonNull
  public final CustomTextView ivOfferPercent2;

  @NonNull
  public final CustomImageView ivPromoMic;

  /**
   * There is a separate indicator image for each option, and nothing here keeps exactly one of
   * them shown, so selecting one option means updating both.
   */
  @NonNull
  public final CustomImageView ivSelectionIndicator1;

  @NonNull
  public final CustomImageView ivSelectionIndicator2;

  @NonNull
  public final LinearLayout linearDiscountAmount;

  @NonNull
  public final LinearLayout linearRegularAmount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomImageView rivCloseBottomSheet;

  /**
   * The four price texts are named unevenly: tvDiscountedMonthPrice and tvOriginalMonthlyPrice,
   * then tvDiscountedYearlyPrice and tvOriginalYearPrice. Match the exact field names, since this
   * class computes and formats no price.
   */
  @NonNull
  public final CustomTextView tvDiscountedMonthPrice;

  @NonNull
  public final CustomTextView tvDiscountedYearlyPrice;

  @NonNull
  public final CustomTextView tvOriginalMonthlyPrice;

  @NonNull
  public final CustomTextView tvOriginalYearPrice;

  @NonNull
  public final CustomTextView tvSelectValidityTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * There are nine CustomTextView, four CustomImageView, three FrameLayout and two LinearLayout
   * parameters, so swapping two of the same type still compiles but binds a wrong view, such as a
   * monthly price shown where a yearly one belongs.
   */
  public PackageSelectionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnGetPack, CustomTextView customTextView3, ConstraintLayout dataLayout,
      FrameLayout framePackage1, FrameLayout framePackage2, FrameLayout frameSelectPackageWrapper,
      CustomTextView ivOfferPercent1, CustomTextView ivOfferPercent2, CustomImageView ivPromoMic,
      CustomImageView ivSelectionIndicator1, CustomImageView ivSelectionIndicator2,
      LinearLayout linearDiscountAmount, LinearLayout linearRegularAmount, ProgressBar progressBar,
      CustomImageView rivCloseBottomSheet, CustomTextView tvDiscountedMonthPrice,
      CustomTextView tvDiscountedYearlyPrice, CustomTextView tvOriginalMonthlyPrice,
      CustomTextView tvOriginalYearPrice, CustomTextView tvSelectValidityTitle,
      CustomTextView tvTitle) {
    // Runs first, as Java requires, handing the root and observed-field count to ViewDataBinding
    // before the twenty-one fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPack = btnGetPack;
    this.customTextView3 = customTextView3;
    this.dataLayout = dataLayout;
    this.framePackage1 = framePackage1;
    this.framePackage2 = framePackage2;
    this.frameSelectPackageWrapper = frameSelectPackageWrapper;
    this.ivOfferPercent1 = ivOfferPercent1;
    this.ivOfferPercent2 = ivOfferPercent2;
    this.ivPromoMic = ivPromoMic;
    this.ivSelectionIndicator1 = ivSelectionIndicator1;
    this.ivSelectionIndicator2 = ivSelectionIndicator2;
    this.linearDiscountAmount = linearDiscountAmount;
    this.linearRegularAmount = linearRegularAmount;
    this.progressBar = progressBar;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.tvDiscountedMonthPrice = tvDiscountedMonthPrice;
    this.tvDiscountedYearlyPrice = tvDiscountedYearlyPrice;
    this.tvOriginalMonthlyPrice = tvOriginalMonthlyPrice;
    this.tvOriginalYearPrice = tvOriginalYearPrice;
    this.tvSelectValidityTitle = tvSelectValidityTitle;
    this.tvTitle = tvTitle;
  }
}
