/*
 * Stores the four child views of the card as final public fields: a button, two text views and a
 * LottieAnimationView. They are set once in the constructor after ViewDataBinding is initialised
 * with the component, root and local field count.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class SuccessBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final CustomTextView customTextView;

  @NonNull
  public final LottieAnimationView lottieCorrect;

  @NonNull
  public final CustomTextView tvThankYou;

  public SuccessBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnDone, CustomTextView customTextView, LottieAnimationView lottieCorrect,
      CustomTextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.customTextView = customTextView;
    this.lottieCorrect = lottieCorrect;
    this.tvThankYou = tvThankYou;
  }
}
