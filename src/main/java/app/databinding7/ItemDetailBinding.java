/*
 * Holds final references to two text views and an image view of one layout. ItemDetailBindingImpl
 * finds them by id and passes them to the constructor, which first forwards the binding component,
 * root and field count to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ItemDetailBinding extends ViewDataBinding {
  public final CustomTextView descriptionText;

  public final CustomImageView itemImage;

  public final CustomTextView mainText;

  public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView descriptionText, CustomImageView itemImage, CustomTextView mainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.itemImage = itemImage;
    this.mainText = mainText;
  }
}
