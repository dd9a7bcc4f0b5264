/*
 * Holds 34 final view references for one layout: ten CustomTextView, seven CustomEditText, four
 * FrameLayout, three LinearLayout, three CustomImageView, three cards, two radio buttons, one
 * ConstraintLayout and one BaseRecyclerView. A subclass supplies them positionally through the
 * constructor, which hands setup of the root to ViewDataBinding first and then assigns each field
 * once. Nothing in the class reads or writes view state; all use of these views happens in code
 * holding the binding.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class CheckoutFormBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView headerText;

  /**
   * primaryRadio and secondRadio are independent references; nothing in this class links their
   * checked states.
   */
  @NonNull
  public final CustomRadioButton primaryRadio;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final CustomCardView firstCard;

  @NonNull
  public final LinearLayout secondContainer;

  /**
   * Unlike firstCard and thirdCard, this field is typed as the plain androidx CardView, so only
   * that type's API is reachable through it.
   */
  @NonNull
  public final CardView secondCard;

  @NonNull
  public final CustomTextView labelText;

  @NonNull
  public final CustomCardView thirdCard;

  @NonNull
  public final ConstraintLayout formLayout;

  /**
   * The seven CustomEditText fields, nameEdit through amountEdit, are only references; reading or
   * validating their text is left to the code that holds the binding.
   */
  @NonNull
  public final CustomEditText nameEdit;

  @NonNull
  public final CustomEditText descriptionEdit;

  @NonNull
  public final CustomEditText priceEdit;

  @NonNull
  public final CustomEditText discountEdit;

  @NonNull
  public final CustomEditText categoryEdit;

  @NonNull
  public final CustomEditText urlEdit;

  @NonNull
  public final CustomEditText amountEdit;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final CustomImageView firstImage;

  @NonNull
  public final CustomImageView secondImage;

  @NonNull
  public final CustomImageView thirdImage;

  @NonNull
  public final LinearLayout fourthContainer;

  @NonNull
  public final CustomRadioButton secondRadio;

  /**
   * Only the view is exposed; no adapter or layout manager is set here, so the holder must attach
   * them before the list can show items.
   */
  @NonNull
  public final BaseRecyclerView listView;

  /**
   * firstValueText through seventhValueText come from the last seven constructor parameters, in
   * the same order.
   */
  @NonNull
  public final CustomTextView firstValueText;

  @NonNull
  public final CustomTextView secondValueText;

  @NonNull
  public final CustomTextView thirdValueText;

  @NonNull
  public final CustomTextView fourthValueText;

  @NonNull
  public final CustomTextView fifthValueText;

  @NonNull
  public final CustomTextView sixthValueText;

  @NonNull
  public final CustomTextView seventhValueText;

  /**
   * Parameters are positional and many share a type, so swapping two views of one type still
   * compiles and binds the wrong view; callers must keep this exact order.
   */
  public CheckoutFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView headerText, CustomRadioButton primaryRadio, CustomTextView subtitleText,
      FrameLayout firstFrame, FrameLayout secondFrame, LinearLayout firstContainer,
      FrameLayout thirdFrame, CustomCardView firstCard, LinearLayout secondContainer,
      CardView secondCard, CustomTextView labelText, CustomCardView thirdCard,
      ConstraintLayout formLayout, CustomEditText nameEdit, CustomEditText descriptionEdit,
      CustomEditText priceEdit, CustomEditText discountEdit, CustomEditText categoryEdit,
      CustomEditText urlEdit, CustomEditText amountEdit, FrameLayout fourthFrame,
      CustomImageView firstImage, CustomImageView secondImage, CustomImageView thirdImage,
      LinearLayout fourthContainer, CustomRadioButton secondRadio, BaseRecyclerView listView,
      CustomTextView firstValueText, CustomTextView secondValueText, CustomTextView thirdValueText,
      CustomTextView fourthValueText, CustomTextView fifthValueText, CustomTextView sixthValueText,
      CustomTextView seventhValueText) {
    // ViewDataBinding must be built before the fields; each final field is then assigned exactly
    // once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.primaryRadio = primaryRadio;
    this.subtitleText = subtitleText;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.firstContainer = firstContainer;
    this.thirdFrame = thirdFrame;
    this.firstCard = firstCard;
    this.secondContainer = secondContainer;
    this.secondCard = secondCard;
    this.labelText = labelText;
    this.thirdCard = thirdCard;
    this.formLayout = formLayout;
    this.nameEdit = nameEdit;
    this.descriptionEdit = descriptionEdit;
    this.priceEdit = priceEdit;
    this.discountEdit = discountEdit;
    this.categoryEdit = categoryEdit;
    this.urlEdit = urlEdit;
    this.amountEdit = amountEdit;
    this.fourthFrame = fourthFrame;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthContainer = fourthContainer;
    this.secondRadio = secondRadio;
    this.listView = listView;
    this.firstValueText = firstValueText;
    this.secondValueText = secondValueText;
    this.thirdValueText = thirdValueText;
    this.fourthValueText = fourthValueText;
    this.fifthValueText = fifthValueText;
    this.sixthValueText = sixthValueText;
    this.seventhValueText = seventhValueText;
  }
}
