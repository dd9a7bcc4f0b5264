/*
 * Holds the eight views of one data-binding sheet layout as public final fields, set once in the
 * constructor from a concrete subclass's arguments.
 */
package app.databinding7;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that DomainSheetBinding binds; it fills them from its slots.
 */
public abstract class DomainSheetBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnContinue;

  @NonNull
  public final CustomTextView customTextView7;

  @NonNull
  public final CustomImageView ivClose;

  /**
   * A framework ProgressBar. Whether it draws a spinner or a bar comes from its layout style, not
   * from this class.
   */
  @NonNull
  public final ProgressBar progressBottomSheet;

  /**
   * Both options are AppCompatRadioButton, a RadioButton subclass, and the group is the framework
   * RadioGroup. That group makes only its direct RadioButton children mutually exclusive.
   */
  @NonNull
  public final AppCompatRadioButton radioAsBusinessWebsite;

  @NonNull
  public final AppCompatRadioButton radioCreateASubdomain;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final CustomTextView tvDomainName;

  /**
   * The two AppCompatRadioButton parameters are adjacent, so their order must match the fields
   * exactly. The two CustomTextView parameters are split apart and harder to swap by accident.
   */
  public DomainSheetBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnContinue, CustomTextView customTextView7, CustomImageView ivClose,
      ProgressBar progressBottomSheet, AppCompatRadioButton radioAsBusinessWebsite,
      AppCompatRadioButton radioCreateASubdomain, RadioGroup radioGroup2,
      CustomTextView tvDomainName) {
    // Sends the root view and observable-field count to ViewDataBinding first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.customTextView7 = customTextView7;
    this.ivClose = ivClose;
    this.progressBottomSheet = progressBottomSheet;
    this.radioAsBusinessWebsite = radioAsBusinessWebsite;
    this.radioCreateASubdomain = radioCreateASubdomain;
    this.radioGroup2 = radioGroup2;
    this.tvDomainName = tvDomainName;
  }
}
