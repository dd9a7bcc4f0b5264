/*
 * Holds twelve view references supplied by a subclass: a Guideline, four images, three
 * LinearLayoutCompat containers, two text views and two plain Views. The constructor forwards the
 * component, root and local field count to ViewDataBinding, then stores each reference in a final
 * field.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class OrderDetailsBinding4 extends ViewDataBinding {
  /**
   * A Guideline only positions other ConstraintLayout children and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CustomImageView imageOne;

  @NonNull
  public final CustomImageView imageTwo;

  @NonNull
  public final CustomImageView imageThree;

  @NonNull
  public final CustomImageView imageFour;

  @NonNull
  public final LinearLayoutCompat layoutOne;

  @NonNull
  public final LinearLayoutCompat layoutTwo;

  @NonNull
  public final LinearLayoutCompat layoutThree;

  @NonNull
  public final CustomTextView textOne;

  @NonNull
  public final CustomTextView textTwo;

  /**
   * viewOne and viewTwo are typed as plain View, so only base View methods are available without a
   * cast.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  public OrderDetailsBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, CustomImageView imageOne, CustomImageView imageTwo,
      CustomImageView imageThree, CustomImageView imageFour, LinearLayoutCompat layoutOne,
      LinearLayoutCompat layoutTwo, LinearLayoutCompat layoutThree, CustomTextView textOne,
      CustomTextView textTwo, View viewOne, View viewTwo) {
    // The fields are set after the base constructor returns and are not checked for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }
}
