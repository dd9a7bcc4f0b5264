/*
 * Stores eight views of one layout as public final fields, set once by the constructor after
 * ViewDataBinding is initialised. Two of them, btnCancel and yesItsCorrect, are CustomButtons at
 * opposite ends of the parameter list.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that BottomSheetBinding2 binds; it fills them from its slots.
 */
public abstract class BottomSheetViewsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCancel;

  /**
   * content is a CustomTextView here, unlike the LinearLayoutCompat field of the same name in
   * BaseOfferEditBinding.
   */
  @NonNull
  public final CustomTextView content;

  /**
   * coordinatorLayoutBottomSheet is typed as a LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat coordinatorLayoutBottomSheet;

  @NonNull
  public final CustomTextView ctvConfirmGst;

  @NonNull
  public final LinearLayout noteView;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView txtPaymentMode;

  @NonNull
  public final CustomButton yesItsCorrect;

  /**
   * Arguments are positional in field order. The adjacent CustomTextViews tvTitle and
   * txtPaymentMode could be swapped without a compile error.
   */
  public BottomSheetViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCancel, CustomTextView content,
      LinearLayoutCompat coordinatorLayoutBottomSheet, CustomTextView ctvConfirmGst,
      LinearLayout noteView, CustomTextView tvTitle, CustomTextView txtPaymentMode,
      CustomButton yesItsCorrect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.content = content;
    this.coordinatorLayoutBottomSheet = coordinatorLayoutBottomSheet;
    this.ctvConfirmGst = ctvConfirmGst;
    this.noteView = noteView;
    this.tvTitle = tvTitle;
    this.txtPaymentMode = txtPaymentMode;
    this.yesItsCorrect = yesItsCorrect;
  }
}
