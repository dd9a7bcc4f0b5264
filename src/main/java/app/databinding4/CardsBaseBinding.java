/*
 * Abstract binding that holds two card views and three text views for a layout. A subclass's
 * constructor supplies the views and the local field count, which goes straight to
 * ViewDataBinding.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

public abstract class CardsBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomCardView firstCard;

  @NonNull
  public final CustomCardView secondCard;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomTextView valueText;

  public CardsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView firstCard, CustomCardView secondCard, CustomTextView titleText,
      CustomTextView subtitleText, CustomTextView valueText) {
    // Each view reference is assigned once and is final, so a binding keeps the views it was built
    // with.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }
}
