package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the layout that PreviewSelectorBindingImpl binds; it fills them from its slots.
 */
public abstract class PreviewSelectorBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView autocompleteSearchCategory;

  @NonNull
  public final MobileOverlayBaseBinding desktopInclude;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final CustomImageView ivDesktop;

  @NonNull
  public final CustomImageView ivMobile;

  @NonNull
  public final LinearLayout layoutDesktop;

  @NonNull
  public final LinearLayout layoutMobile;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MobileSlideBaseBinding mobileInclude;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final CustomTextView titleDesktop;

  @NonNull
  public final CustomTextView titleMobile;

  @NonNull
  public final CustomMaterialButton tvNextStep;

  @NonNull
  public final CustomTextView tvPreviewDesc;

  @NonNull
  public final CustomTextView tvTitle;

  public PreviewSelectorBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autocompleteSearchCategory, MobileOverlayBaseBinding desktopInclude,
      Guideline endGuide, CustomImageView ivDesktop, CustomImageView ivMobile,
      LinearLayout layoutDesktop, LinearLayout layoutMobile, MaterialCardView materialCardView,
      MobileSlideBaseBinding mobileInclude, Guideline startGuide, CustomTextView titleDesktop,
      CustomTextView titleMobile, CustomMaterialButton tvNextStep, CustomTextView tvPreviewDesc,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteSearchCategory = autocompleteSearchCategory;
    this.desktopInclude = desktopInclude;
    this.endGuide = endGuide;
    this.ivDesktop = ivDesktop;
    this.ivMobile = ivMobile;
    this.layoutDesktop = layoutDesktop;
    this.layoutMobile = layoutMobile;
    this.materialCardView = materialCardView;
    this.mobileInclude = mobileInclude;
    this.startGuide = startGuide;
    this.titleDesktop = titleDesktop;
    this.titleMobile = titleMobile;
    this.tvNextStep = tvNextStep;
    this.tvPreviewDesc = tvPreviewDesc;
    this.tvTitle = tvTitle;
  }
}
