package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;

/**
 * Views of the layout that AddressFormBinding2 binds; it fills them from its slots.
 */
public abstract class AddressFieldsBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText editAddress;

  @NonNull
  public final CustomEditText editCity;

  @NonNull
  public final CustomEditText editPin;

  @NonNull
  public final CustomEditText editState;

  @NonNull
  public final LinearLayout statusView;

  public AddressFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText editAddress, CustomEditText editCity, CustomEditText editPin,
      CustomEditText editState, LinearLayout statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddress = editAddress;
    this.editCity = editCity;
    this.editPin = editPin;
    this.editState = editState;
    this.statusView = statusView;
  }
}
