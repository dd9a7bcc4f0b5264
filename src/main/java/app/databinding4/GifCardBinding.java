/*
 * Holds a GIF view, a title text and a card view, assigned once in the constructor; a subclass
 * supplies those views and implements the binding methods, and the local field count is passed on
 * to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.GifView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

public abstract class GifCardBinding extends ViewDataBinding {

  @NonNull
  public final GifView gifView;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomCardView cardView;

  public GifCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gifView, CustomTextView titleText, CustomCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifView = gifView;
    this.titleText = titleText;
    this.cardView = cardView;
  }
}
