/*
 * Holds a final reference to each view of one layout, so a screen reads them as fields instead of
 * looking them up by id. The constructor passes the binding component, root view and local field
 * count up to ViewDataBinding, then stores the views it was given; the fields are set once there
 * and never reassigned. Two fields, desktopInclude and mobileInclude, are the bindings of included
 * layouts, and those layouts' own views are reached through them.
 */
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
 * Views of the layout that PreviewSelectorBindingImpl binds; it fills them from its slots. The
 * fields are named as BusinessCategoryPreviewFragment reads them.
 */
public abstract class PreviewSelectorBindingBase extends ViewDataBinding {
  /**
   * A plain TextView in this layout, while SearchBaseBinding's field of the same name is a
   * CustomEditText.
   */
  @NonNull
  public final TextView autocompleteSearchCategory;

  @NonNull
  public final MobileOverlayBaseBinding desktopInclude;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final CustomImageView desktopCheck;

  @NonNull
  public final CustomImageView mobileCheck;

  @NonNull
  public final LinearLayout desktopContainer;

  @NonNull
  public final LinearLayout mobileContainer;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MobileSlideBaseBinding mobileInclude;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final CustomTextView desktopLabel;

  @NonNull
  public final CustomTextView mobileLabel;

  @NonNull
  public final CustomMaterialButton nextButton;

  @NonNull
  public final CustomTextView tvPreviewDesc;

  @NonNull
  public final CustomTextView titleText;

  public PreviewSelectorBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autocompleteSearchCategory, MobileOverlayBaseBinding desktopInclude,
      Guideline endGuide, CustomImageView desktopCheck, CustomImageView mobileCheck,
      LinearLayout desktopContainer, LinearLayout mobileContainer, MaterialCardView materialCardView,
      MobileSlideBaseBinding mobileInclude, Guideline startGuide, CustomTextView desktopLabel,
      CustomTextView mobileLabel, CustomMaterialButton nextButton, CustomTextView tvPreviewDesc,
      CustomTextView titleText) {
    // Parameters that share a type, such as the four CustomTextView or the two Guideline, are told
    // apart only by position, so swapping two of them still compiles but binds each field to the
    // other's view.
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteSearchCategory = autocompleteSearchCategory;
    this.desktopInclude = desktopInclude;
    this.endGuide = endGuide;
    this.desktopCheck = desktopCheck;
    this.mobileCheck = mobileCheck;
    this.desktopContainer = desktopContainer;
    this.mobileContainer = mobileContainer;
    this.materialCardView = materialCardView;
    this.mobileInclude = mobileInclude;
    this.startGuide = startGuide;
    this.desktopLabel = desktopLabel;
    this.mobileLabel = mobileLabel;
    this.nextButton = nextButton;
    this.tvPreviewDesc = tvPreviewDesc;
    this.titleText = titleText;
  }
}
