/*
 * Holds seven final references for a bottom sheet: a Material button, a progress bar, a
 * ConstraintLayout for content, two images and two texts. They are set once in the constructor.
 * PackageSelectionBaseBinding declares the same seven names with the same types, but the classes
 * are unrelated, so neither can stand in for the other.
 */
package app.databinding3;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that BottomSheetBinding binds; it fills them from its slots.
 */
public abstract class BottomSheetBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnGetPack;

  @NonNull
  public final CustomTextView customTextView3;

  /**
   * dataLayout and progressBar are separate views, and nothing in this class switches which one is
   * shown.
   */
  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final CustomImageView ivPromoMic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomImageView rivCloseBottomSheet;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * ivPromoMic and rivCloseBottomSheet are both CustomImageView, and customTextView3 and tvTitle
   * are both CustomTextView, so argument order decides which field gets which view.
   */
  public BottomSheetBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnGetPack, CustomTextView customTextView3, ConstraintLayout dataLayout,
      CustomImageView ivPromoMic, ProgressBar progressBar, CustomImageView rivCloseBottomSheet,
      CustomTextView tvTitle) {
    // Runs first, handing the root and observed-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPack = btnGetPack;
    this.customTextView3 = customTextView3;
    this.dataLayout = dataLayout;
    this.ivPromoMic = ivPromoMic;
    this.progressBar = progressBar;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.tvTitle = tvTitle;
  }
}
