/*
 * Holds final references to the views of one form layout: four edit texts, three icons, six text
 * views, a RelativeLayout, a LinearLayout, a LinearLayoutCompat and a divider. A subclass looks
 * the views up and passes them in once through the constructor. The fields never change after
 * that, and nothing here reads or binds data.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class FormBaseBinding extends ViewDataBinding {
  public final CustomEditText editText1;

  public final CustomEditText editText2;

  public final CustomEditText editText3;

  public final CustomEditText editText4;

  public final CustomImageView iconOne;

  public final CustomImageView iconTwo;

  public final CustomImageView iconThree;

  public final RelativeLayout relativeLayout;

  public final LinearLayout linearLayout;

  public final LinearLayoutCompat toolbarLayout;

  public final CustomTextView textOne;

  public final CustomTextView textTwo;

  public final CustomTextView textThree;

  public final CustomTextView textFour;

  public final CustomTextView textFive;

  public final CustomTextView textSix;

  /**
   * Typed as a plain View, so any view class in the layout fits here.
   */
  public final View divider;

  /**
   * Stores each view exactly as given, following the parameter order. Callers must keep that order
   * themselves, because the four edit texts and the six text views share types and would compile
   * in any order.
   */
  public FormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText editText1, CustomEditText editText2, CustomEditText editText3,
      CustomEditText editText4, CustomImageView iconOne, CustomImageView iconTwo,
      CustomImageView iconThree, RelativeLayout relativeLayout, LinearLayout linearLayout,
      LinearLayoutCompat toolbarLayout, CustomTextView textOne, CustomTextView textTwo,
      CustomTextView textThree, CustomTextView textFour, CustomTextView textFive,
      CustomTextView textSix, View divider) {
    // ViewDataBinding sizes its tracking of observed fields from _localFieldCount; a subclass with
    // no observed fields passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.toolbarLayout = toolbarLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.divider = divider;
  }
}
