/*
 * Holds ten view references for an address layout, which a subclass locates and passes to the
 * constructor: four CustomEditText fields, a PrefixEditText, an image, a LinearLayout, the
 * LinearLayoutCompat root and two text views. The constructor forwards the component, root and
 * local field count to ViewDataBinding and then stores each view in its final field.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.PrefixEditText;

public abstract class AddressFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText editAddress;

  @NonNull
  public final CustomEditText editPin;

  @NonNull
  public final CustomEditText editCity;

  /**
   * The only edit field typed as PrefixEditText; editAddress, editPin, editCity and editState are
   * plain CustomEditText.
   */
  @NonNull
  public final PrefixEditText editPrefix;

  @NonNull
  public final CustomEditText editState;

  @NonNull
  public final CustomImageView statusIcon;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @NonNull
  public final CustomTextView textOne;

  @NonNull
  public final CustomTextView textTwo;

  public AddressFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText editAddress, CustomEditText editPin, CustomEditText editCity,
      PrefixEditText editPrefix, CustomEditText editState, CustomImageView statusIcon,
      LinearLayout statusView, LinearLayoutCompat layoutRoot, CustomTextView textOne,
      CustomTextView textTwo) {
    // The view fields are assigned only after ViewDataBinding's constructor returns, so they are
    // unset while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    // No null check is made, so a subclass must supply a view for every parameter to keep the
    // @NonNull marks true.
    this.editAddress = editAddress;
    this.editPin = editPin;
    this.editCity = editCity;
    this.editPrefix = editPrefix;
    this.editState = editState;
    this.statusIcon = statusIcon;
    this.statusView = statusView;
    this.layoutRoot = layoutRoot;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }
}
