/*
 * Declares the views of the torlavan screen and its SharedViewModel slot, and leaves mapping and
 * listener wiring to a subclass. The subclass casts entries of its mapped bindings array and
 * passes them to the constructor by position, so parameter order is the only link between a layout
 * slot and a field. setViewModel is abstract, and getViewModel returns whatever the subclass last
 * stored in mViewModel, or null before any store.
 */
package databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevan.torlavan.datamodel.SharedViewModel;

/**
 * Holds the views of the torlavan layout. Every view field is final and assigned once, in the
 * constructor, from the order the subclass passes.
 */
public abstract class TorlavanBindingBase extends ViewDataBinding {

  public final LottieAnimationView animationView;

  public final Guideline bottomGuideline;

  public final AppCompatTextView createAccountButton;

  public final Guideline endGuideline;

  /**
   * In TorlavanBindingImpl each option button gets a listener that calls the matching
   * onOption…Click method of the view model's event handler. A button gets a null listener when no
   * handler is available.
   */
  public final AppCompatTextView optionButtonOne;

  public final AppCompatTextView optionButtonTwo;

  public final AppCompatTextView optionButtonThree;

  public final LinearLayout languageDropdown;

  public final TextView languageDropdownText;

  public final LinearLayout languageLayout;

  public final LinearLayout languageView;

  public final AppCompatTextView loginButton;

  public final AppCompatTextView optionButtonFour;

  public final AppCompatTextView optionButtonFive;

  public final Guideline startGuideline;

  public final AppCompatTextView optionButtonSix;

  public final AppCompatTextView optionButtonSeven;

  public final Guideline topGuideline;

  /**
   * Not final and read without locking here. TorlavanBindingImpl writes it in setViewModel and
   * reads it once per executeBindings pass.
   */
  public SharedViewModel mViewModel;

  /**
   * Several parameters share a type: seven AppCompatTextViews, four Guidelines and three
   * LinearLayouts. Swapping two of them in a subclass call still compiles but attaches the wrong
   * view to a field.
   */
  public TorlavanBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Guideline bottomGuideline,
      AppCompatTextView createAccountButton, Guideline endGuideline,
      AppCompatTextView optionButtonOne, AppCompatTextView optionButtonTwo,
      AppCompatTextView optionButtonThree, LinearLayout languageDropdown,
      TextView languageDropdownText, LinearLayout languageLayout, LinearLayout languageView,
      AppCompatTextView loginButton, AppCompatTextView optionButtonFour,
      AppCompatTextView optionButtonFive, Guideline startGuideline,
      AppCompatTextView optionButtonSix, AppCompatTextView optionButtonSeven,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bottomGuideline = bottomGuideline;
    this.createAccountButton = createAccountButton;
    this.endGuideline = endGuideline;
    this.optionButtonOne = optionButtonOne;
    this.optionButtonTwo = optionButtonTwo;
    this.optionButtonThree = optionButtonThree;
    this.languageDropdown = languageDropdown;
    this.languageDropdownText = languageDropdownText;
    this.languageLayout = languageLayout;
    this.languageView = languageView;
    this.loginButton = loginButton;
    this.optionButtonFour = optionButtonFour;
    this.optionButtonFive = optionButtonFive;
    this.startGuideline = startGuideline;
    this.optionButtonSix = optionButtonSix;
    this.optionButtonSeven = optionButtonSeven;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(SharedViewModel viewModel);

  public SharedViewModel getViewModel() {
    return mViewModel;
  }
}
