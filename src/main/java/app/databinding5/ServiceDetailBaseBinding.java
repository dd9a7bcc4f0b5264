/*
 * Abstract holder for a service detail screen's views: an error text, a main layout, and texts for
 * the service name, email, home, name, number, order id and start time. A subclass passes these
 * nine views in the constructor's parameter order. The constructor initialises ViewDataBinding and
 * then stores each view in a public final field.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class ServiceDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView error;

  @NonNull
  public final LinearLayoutCompat mainView;

  @NonNull
  public final CustomTextView serviceName;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvHome;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvNumber;

  @NonNull
  public final CustomTextView tvOrderId;

  @NonNull
  public final CustomTextView tvStartTimeDate;

  public ServiceDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView error, LinearLayoutCompat mainView, CustomTextView serviceName,
      CustomTextView tvEmail, CustomTextView tvHome, CustomTextView tvName, CustomTextView tvNumber,
      CustomTextView tvOrderId, CustomTextView tvStartTimeDate) {
    // ViewDataBinding is set up before the nine view fields are assigned, in the same order as the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.mainView = mainView;
    this.serviceName = serviceName;
    this.tvEmail = tvEmail;
    this.tvHome = tvHome;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrderId = tvOrderId;
    this.tvStartTimeDate = tvStartTimeDate;
  }
}
