/*
 * Base binding for a panel holding two CustomCheckBox views, two CustomButton views, three
 * LinearLayoutCompat groups, and a title and subtitle text view, all as public final fields. A
 * subclass maps its own layout and passes the views into the constructor. The constructor gives
 * the binding component, root and local field count to ViewDataBinding, then stores each view.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class CheckboxActionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootContainer;

  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final CustomCheckBox checkboxSms;

  @NonNull
  public final CustomCheckBox checkboxEmail;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat paymentLinkLayout;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat checkboxLayout;

  @NonNull
  public final CustomButton doneButton;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  public CheckboxActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat rootContainer, CustomButton actionButton,
      CustomCheckBox checkboxSms, CustomCheckBox checkboxEmail,
      androidx.appcompat.widget.LinearLayoutCompat paymentLinkLayout,
      androidx.appcompat.widget.LinearLayoutCompat checkboxLayout, CustomButton doneButton,
      CustomTextView titleText, CustomTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.actionButton = actionButton;
    this.checkboxSms = checkboxSms;
    this.checkboxEmail = checkboxEmail;
    this.paymentLinkLayout = paymentLinkLayout;
    this.checkboxLayout = checkboxLayout;
    this.doneButton = doneButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
