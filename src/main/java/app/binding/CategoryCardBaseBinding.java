/*
 * Holds typed references to the views of a category card: the card, its content layout, two
 * images, a radio button and a name label. A subclass passes these in once at construction so
 * callers can reach them as fields.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public  abstract class CategoryCardBaseBinding extends ViewDataBinding {

  public final CustomCardView cardView;
  public final ConstraintLayout contentLayout;
  public final CustomImageView categoryImage;
  public final CustomRadioButton checkBox;
  public final CustomImageView image;
  public final CustomTextView nameView;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding, then keeps each
   * view reference as given, with no null checks.
   */
  public CategoryCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomCardView cardView, ConstraintLayout contentLayout, CustomImageView categoryImage, CustomRadioButton checkBox, CustomImageView image, CustomTextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.categoryImage = categoryImage;
    this.checkBox = checkBox;
    this.image = image;
    this.nameView = nameView;
  }


}
