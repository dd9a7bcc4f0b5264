/*
 * Holds final references to three LinearLayoutCompat containers, two buttons, a CustomEditText and
 * two text views of one layout. Each is passed once through the constructor, while ViewDataBinding
 * keeps the root view.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that BottomSheetBinding binds; it fills them from its slots.
 */
public abstract class AddDeliveryFeeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnBottom;

  /**
   * buttonDone and tvCancel are both CustomButton despite the tv prefix on the latter, so the
   * compiler accepts them in either order.
   */
  @NonNull
  public final CustomButton buttonDone;

  /**
   * btnBottom, coordinatorLayoutBottomSheet and lytShippingAddress all take LinearLayoutCompat.
   * btnBottom is a container, not a button type.
   */
  @NonNull
  public final LinearLayoutCompat coordinatorLayoutBottomSheet;

  /**
   * editDeliveryFee is the only editable view here. The constructor stores it without reading or
   * checking its contents.
   */
  @NonNull
  public final CustomEditText editDeliveryFee;

  @NonNull
  public final LinearLayoutCompat lytShippingAddress;

  @NonNull
  public final CustomButton tvCancel;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  public AddDeliveryFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBottom, CustomButton buttonDone,
      LinearLayoutCompat coordinatorLayoutBottomSheet, CustomEditText editDeliveryFee,
      LinearLayoutCompat lytShippingAddress, CustomButton tvCancel, CustomTextView tvSubTitle,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.buttonDone = buttonDone;
    this.coordinatorLayoutBottomSheet = coordinatorLayoutBottomSheet;
    this.editDeliveryFee = editDeliveryFee;
    this.lytShippingAddress = lytShippingAddress;
    this.tvCancel = tvCancel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }
}
