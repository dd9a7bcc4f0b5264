package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

/**
 * Holds final references to a LinearLayout container and two CustomTextView instances. The
 * constructor stores them after ViewDataBinding receives the binding component, root and
 * observed-field count.
 */
public abstract class TextPairBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CustomTextView firstText;

  @NonNull
  public final CustomTextView secondText;

  /**
   * Both texts share a type, so the caller's argument order alone decides which becomes firstText
   * and which becomes secondText.
   */
  public TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CustomTextView firstText, CustomTextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
