/*
 * Holds seven views of a form: two layouts, done and close buttons, title and subtitle texts, and
 * a feedback text field. All are fixed at construction for the owning binding to fill and wire.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that CancelReasonBinding binds; it fills them from its slots.
 */
public abstract class CancelReasonBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnBottom;

  @NonNull
  public final CustomButton buttonDone;

  @NonNull
  public final LinearLayoutCompat coordinatorLayoutBottomSheet;

  @NonNull
  public final CustomButton buttonClose;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextField etFeedback;

  /**
   * btnBottom and coordinatorLayoutBottomSheet share a type, as do the two buttons and the two
   * text views. A swap in argument order therefore compiles and silently mislabels views, because
   * each field is stored exactly as passed.
   */
  public CancelReasonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBottom, CustomButton buttonDone,
      LinearLayoutCompat coordinatorLayoutBottomSheet, CustomButton buttonClose,
      CustomTextView tvSubTitle, CustomTextView tvTitle, CustomTextField etFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.buttonDone = buttonDone;
    this.coordinatorLayoutBottomSheet = coordinatorLayoutBottomSheet;
    this.buttonClose = buttonClose;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.etFeedback = etFeedback;
  }
}
