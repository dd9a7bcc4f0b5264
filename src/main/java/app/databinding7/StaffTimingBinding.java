/*
 * Holds final references to a button, a text view and a BaseRecyclerView of one layout. They are
 * stored from the constructor after ViewDataBinding gets the binding component, root and field
 * count. StaffTimingBindingImpl locates the views by id and supplies them.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class StaffTimingBinding extends ViewDataBinding {
  public final CustomButton btnSave;

  public final CustomTextView ctvTextHeader;

  public final BaseRecyclerView rvStaffTiming;

  public StaffTimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSave, CustomTextView ctvTextHeader, BaseRecyclerView rvStaffTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ctvTextHeader = ctvTextHeader;
    this.rvStaffTiming = rvStaffTiming;
  }
}
