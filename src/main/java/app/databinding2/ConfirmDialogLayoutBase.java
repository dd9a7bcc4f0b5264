/*
 * Holds the six typed views of the confirm dialog that a subclass pulls out of its mapped slots.
 * Each one is final and is assigned once in the constructor, after ViewDataBinding has received
 * the component, the root and the observed-field count.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

public abstract class ConfirmDialogLayoutBase extends ViewDataBinding {
  @NonNull
  public final CustomButton confirmButton;

  @NonNull
  public final LinearLayoutCompat containerLayout;

  @NonNull
  public final CustomTextView descriptionView;

  @NonNull
  public final ConstraintLayout dialogRootLayout;

  @NonNull
  public final CustomCardView imageCardView;

  @NonNull
  public final CustomTextView titleView;

  /**
   * Subclasses must cast their slots in exactly this parameter order. For example, the button
   * comes first and the title view last, regardless of slot numbers. The count passes straight
   * through to ViewDataBinding.
   */
  public ConfirmDialogLayoutBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton confirmButton, LinearLayoutCompat containerLayout,
      CustomTextView descriptionView, ConstraintLayout dialogRootLayout,
      CustomCardView imageCardView, CustomTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.containerLayout = containerLayout;
    this.descriptionView = descriptionView;
    this.dialogRootLayout = dialogRootLayout;
    this.imageCardView = imageCardView;
    this.titleView = titleView;
  }
}
