/*
 * Base binding for a card row that exposes the card, an icon and three text views as public final
 * fields. A subclass finds these views and passes them, with its local field count, to this
 * constructor. The constructor forwards the count and the root to ViewDataBinding.
 */
package app.databinding5;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class CardItemBinding extends ViewDataBinding {

  public final CardView cardView;
  public final CustomImageView iconView;
  public final CustomTextView titleText;
  public final CustomTextView subtitleText;
  public final CustomTextView valueText;

  public CardItemBinding(Object bindingComponent, View root, int localFieldCount,
    CardView cardView, CustomImageView iconView, CustomTextView titleText,
    CustomTextView subtitleText, CustomTextView valueText) {
    super(bindingComponent, root, localFieldCount);
    this.cardView = cardView;
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }
}
