/*
 * Holds the two views of the dashboard layout, a text button and a Lottie animation, as final
 * public fields. The constructor sets each field once, and subclasses pass both views in from the
 * mapped layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class DashboardBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView requestCallbackButton;

  @NonNull
  public final LottieAnimationView preDashboardAnimation;

  public DashboardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView requestCallbackButton, LottieAnimationView preDashboardAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.requestCallbackButton = requestCallbackButton;
    this.preDashboardAnimation = preDashboardAnimation;
  }
}
