/*
 * Holds final references to two text views passed to the constructor, which first forwards the
 * binding component, root and observable field count to ViewDataBinding. StaffStatusBindingImpl
 * supplies the views.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class StaffStatusBinding extends ViewDataBinding {
  public final CustomTextView ctvStaffStatus;

  public final CustomTextView ctvStaffStatusCount;

  public StaffStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvStaffStatus, CustomTextView ctvStaffStatusCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvStaffStatus = ctvStaffStatus;
    this.ctvStaffStatusCount = ctvStaffStatusCount;
  }
}
