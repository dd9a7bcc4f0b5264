package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that AddressSheetBinding binds; it fills them from its slots.
 */
public abstract class AddressSheetBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnBottom;

  @NonNull
  public final CustomButton buttonDone;

  @NonNull
  public final CustomCheckBox checkboxAddressSame;

  @NonNull
  public final LinearLayoutCompat coordinatorLayoutBottomSheet;

  @NonNull
  public final AddressFormBinding sectionHeader;

  @NonNull
  public final LinearLayoutCompat footerContainer;

  @NonNull
  public final CustomButton tvCancel;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  public AddressSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBottom, CustomButton buttonDone, CustomCheckBox checkboxAddressSame,
      LinearLayoutCompat coordinatorLayoutBottomSheet, AddressFormBinding sectionHeader,
      LinearLayoutCompat footerContainer, CustomButton tvCancel, CustomTextView tvSubTitle,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.buttonDone = buttonDone;
    this.checkboxAddressSame = checkboxAddressSame;
    this.coordinatorLayoutBottomSheet = coordinatorLayoutBottomSheet;
    this.sectionHeader = sectionHeader;
    this.footerContainer = footerContainer;
    this.tvCancel = tvCancel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }
}
