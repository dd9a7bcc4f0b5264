/*
 * Holds final references to a card view, three text views, a button and six image views of one
 * layout. All of them are assigned once from the constructor, after ViewDataBinding gets the
 * binding component, root and field count.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ServiceCardBinding extends ViewDataBinding {
  public final CustomTextView titleText;

  public final CustomCardView cardView;

  public final CustomImageView firstImage;

  public final CustomImageView secondImage;

  public final CustomImageView thirdImage;

  public final CustomImageView fourthImage;

  public final CustomImageView fifthImage;

  public final CustomImageView sixthImage;

  public final CustomTextView subTitleText;

  public final CustomTextView footerText;

  public final CustomButton actionButton;

  /**
   * The six CustomImageView parameters share one type, so passing them out of order still
   * compiles. Each lands in the field named for its position, from firstImage to sixthImage.
   */
  public ServiceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView titleText, CustomCardView cardView, CustomImageView firstImage,
      CustomImageView secondImage, CustomImageView thirdImage, CustomImageView fourthImage,
      CustomImageView fifthImage, CustomImageView sixthImage, CustomTextView subTitleText,
      CustomTextView footerText, CustomButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.cardView = cardView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.subTitleText = subTitleText;
    this.footerText = footerText;
    this.actionButton = actionButton;
  }
}
