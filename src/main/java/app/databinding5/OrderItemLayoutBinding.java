/*
 * Holds nineteen references for an item layout, supplied by a subclass: two included
 * IconTitleValueBinding objects, four LinearLayoutCompat containers, eight text views, three
 * images and two plain Views. The constructor forwards the component, root and local field count
 * to ViewDataBinding and then stores each reference in a public final field.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class OrderItemLayoutBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a View, so its views are reached through its own fields;
   * includedSecond is the same kind.
   */
  @NonNull
  public final IconTitleValueBinding includedFirst;

  @NonNull
  public final LinearLayoutCompat layoutFirst;

  /**
   * Typed as plain View, as is dividerTwo, so only base View methods apply without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final CustomTextView textFirst;

  @NonNull
  public final CustomTextView textSecond;

  @NonNull
  public final CustomImageView imageFirst;

  @NonNull
  public final LinearLayoutCompat layoutSecond;

  @NonNull
  public final LinearLayoutCompat layoutThird;

  @NonNull
  public final CustomImageView imageSecond;

  @NonNull
  public final CustomTextView textThird;

  @NonNull
  public final CustomTextView textFourth;

  @NonNull
  public final IconTitleValueBinding includedSecond;

  @NonNull
  public final CustomImageView imageThird;

  @NonNull
  public final LinearLayoutCompat layoutFourth;

  @NonNull
  public final CustomTextView textFifth;

  @NonNull
  public final CustomTextView textSixth;

  @NonNull
  public final CustomTextView textSeventh;

  @NonNull
  public final CustomTextView textEighth;

  @NonNull
  public final View dividerTwo;

  public OrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconTitleValueBinding includedFirst, LinearLayoutCompat layoutFirst, View dividerView,
      CustomTextView textFirst, CustomTextView textSecond, CustomImageView imageFirst,
      LinearLayoutCompat layoutSecond, LinearLayoutCompat layoutThird, CustomImageView imageSecond,
      CustomTextView textThird, CustomTextView textFourth, IconTitleValueBinding includedSecond,
      CustomImageView imageThird, LinearLayoutCompat layoutFourth, CustomTextView textFifth,
      CustomTextView textSixth, CustomTextView textSeventh, CustomTextView textEighth,
      View dividerTwo) {
    // The fields stay unset while ViewDataBinding's constructor runs and are assigned right after
    // it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // None of the nineteen arguments is checked for null; the @NonNull marks hold only if the
    // subclass passes every one.
    this.includedFirst = includedFirst;
    this.layoutFirst = layoutFirst;
    this.dividerView = dividerView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.imageFirst = imageFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.imageSecond = imageSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.includedSecond = includedSecond;
    this.imageThird = imageThird;
    this.layoutFourth = layoutFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.dividerTwo = dividerTwo;
  }
}
