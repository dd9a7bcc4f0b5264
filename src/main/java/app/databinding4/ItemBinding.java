/*
 * Abstract holder for a card item's views: one card, five image views, three text views and two
 * buttons, each set once by a subclass through the constructor and final afterwards.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ItemBinding extends ViewDataBinding{
  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final CustomTextView descriptionText;

  @NonNull
  public final CustomImageView imageFive;

  @NonNull
  public final CustomImageView imageFour;

  @NonNull
  public final CustomImageView imageOne;

  @NonNull
  public final CustomImageView imageThree;

  @NonNull
  public final CustomImageView imageTwo;

  @NonNull
  public final CustomButton secondaryButton;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomTextView titleText;

  /**
   * The parameter order differs from the field order: titleText comes first and the images run
   * from One to Five. A subclass must follow this signature, not the field list. Swapping two
   * arguments of the same type, such as the two buttons, still compiles but binds the wrong view
   * to each field.
   */
  public ItemBinding(Object bindingComponent, View root, int localFieldCount,
      CustomTextView titleText, CustomCardView cardView, CustomImageView imageOne,
      CustomImageView imageTwo, CustomImageView imageThree, CustomImageView imageFour,
      CustomImageView imageFive, CustomButton actionButton, CustomTextView subtitleText,
      CustomTextView descriptionText, CustomButton secondaryButton) {
    // Super runs before any field is assigned, as Java requires, and receives whatever local field
    // count the subclass chooses.
    super(bindingComponent, root, localFieldCount);
    this.titleText = titleText;
    this.cardView = cardView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.actionButton = actionButton;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.secondaryButton = secondaryButton;
  }
}
