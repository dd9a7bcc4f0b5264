/*
 * Base binding for the animation layout. It exposes the single Lottie view as a final field and
 * passes the remaining constructor arguments unchanged to ViewDataBinding.
 */
package databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimationBindingBase extends ViewDataBinding {

  public final LottieAnimationView animationView;

  public AnimationBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }
}
