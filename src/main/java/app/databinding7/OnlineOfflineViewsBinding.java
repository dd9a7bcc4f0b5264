/*
 * Gives typed, final handles to seven views of one data-bound layout so that callers can attach
 * listeners and change state without looking views up by id. A concrete subclass builds it,
 * passing the views along with the root view and the observable-field count that ViewDataBinding
 * needs.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that OnlineOfflineBinding binds; it fills them from its slots.
 */
public abstract class OnlineOfflineViewsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnDone;

  /**
   * btnInPerson and btnOnline are LinearLayoutCompat containers rather than button classes, so
   * taps are caught by listeners on the layouts themselves.
   */
  @NonNull
  public final LinearLayoutCompat btnInPerson;

  @NonNull
  public final LinearLayoutCompat btnOnline;

  @NonNull
  public final CustomRadioButton rbOnlineOnly;

  @NonNull
  public final CustomTextView tvCustomerAddress;

  @NonNull
  public final LinearLayoutCompat vwOnlineOnly;

  /**
   * Views arrive in ascending field-name order. btnCancel and btnDone share a type, so swapping
   * those two arguments still compiles and silently exchanges the handles.
   */
  public OnlineOfflineViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCancel, CustomButton btnDone, LinearLayoutCompat btnInPerson,
      LinearLayoutCompat btnOnline, CustomRadioButton rbOnlineOnly,
      CustomTextView tvCustomerAddress, LinearLayoutCompat vwOnlineOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.btnInPerson = btnInPerson;
    this.btnOnline = btnOnline;
    this.rbOnlineOnly = rbOnlineOnly;
    this.tvCustomerAddress = tvCustomerAddress;
    this.vwOnlineOnly = vwOnlineOnly;
  }
}
