/*
 * Holds the eleven views of one data-binding layout as public final fields, which the constructor
 * fills from arguments given by a concrete subclass.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ConfirmDomainBindingImpl binds; it fills them from its slots.
 */
public abstract class ConfirmDomainBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnConfirmApplyDomain;

  @NonNull
  public final CustomMaterialButton btnGoBack;

  /**
   * customTextView9, customTextView94 and customTextView943 share one type and sit in sequence, so
   * only their parameter position tells them apart.
   */
  @NonNull
  public final CustomTextView customTextView9;

  @NonNull
  public final CustomTextView customTextView94;

  @NonNull
  public final CustomTextView customTextView943;

  /**
   * A Guideline is a ConstraintLayout helper that is never drawn. Other views are positioned
   * against it, so changing its position moves them.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ConstraintLayout secondaryLayoutBookDomain;

  @NonNull
  public final LinearLayout secondaryLayoutConfirmDomain;

  @NonNull
  public final CustomTextView tvConfirmDomainInstruction;

  @NonNull
  public final CustomTextView tvSuggestedDomainValue;

  /**
   * The two CustomMaterialButton parameters, the guideEnd-then-guideStart Guideline pair and the
   * last two CustomTextView parameters can each be swapped without a compile error, so their order
   * has to match the fields.
   */
  public ConfirmDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnConfirmApplyDomain, CustomMaterialButton btnGoBack,
      CustomTextView customTextView9, CustomTextView customTextView94,
      CustomTextView customTextView943, Guideline guideEnd, Guideline guideStart,
      ConstraintLayout secondaryLayoutBookDomain, LinearLayout secondaryLayoutConfirmDomain,
      CustomTextView tvConfirmDomainInstruction, CustomTextView tvSuggestedDomainValue) {
    // Runs first. It gives ViewDataBinding the root view and the number of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmApplyDomain = btnConfirmApplyDomain;
    this.btnGoBack = btnGoBack;
    this.customTextView9 = customTextView9;
    this.customTextView94 = customTextView94;
    this.customTextView943 = customTextView943;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.secondaryLayoutBookDomain = secondaryLayoutBookDomain;
    this.secondaryLayoutConfirmDomain = secondaryLayoutConfirmDomain;
    this.tvConfirmDomainInstruction = tvConfirmDomainInstruction;
    this.tvSuggestedDomainValue = tvSuggestedDomainValue;
  }
}
