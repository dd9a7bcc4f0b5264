/*
 * Holds a card view and an image view of one layout as final fields assigned once by the
 * constructor; in ImageCardBindingImpl the card is also the layout's root.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;

public abstract class ImageCardBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomCardView imageCard;

  @NonNull
  public final CustomImageView image;

  public ImageCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView imageCard, CustomImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCard = imageCard;
    this.image = image;
  }
}
