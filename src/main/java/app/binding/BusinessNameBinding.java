/*
 * Holds the business name layout's views for the subclass, which supplies them once through the
 * constructor. Two of the fields are bindings of included layouts rather than views, so their own
 * views are reached through them.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that BusinessNameBindingImpl binds; it fills them from its slots.
 */
public abstract class BusinessNameBinding extends ViewDataBinding {
  /**
   * An included layout's binding: the input's views are reached through its fields.
   */
  @NonNull
  public final EditInputBindingBase businessNameInput;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final BlurredHeaderBindingBase businessNameMobileView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final CustomMaterialButton tvNextStep2;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Included-layout bindings arrive alongside the plain views and are stored in the same way.
   */
  public BusinessNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditInputBindingBase businessNameInput, Guideline endGuide,
      BlurredHeaderBindingBase businessNameMobileView, Guideline startGuide,
      CustomMaterialButton tvNextStep2, CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessNameInput = businessNameInput;
    this.endGuide = endGuide;
    this.businessNameMobileView = businessNameMobileView;
    this.startGuide = startGuide;
    this.tvNextStep2 = tvNextStep2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }
}
