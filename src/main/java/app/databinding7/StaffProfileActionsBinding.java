/*
 * Holds final references to two text views given to the constructor;
 * StaffProfileActionsBindingImpl supplies them after finding them by id in a card layout.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class StaffProfileActionsBinding extends ViewDataBinding {
  public final CustomTextView markAsActive;

  public final CustomTextView removeStaffProfile;

  public StaffProfileActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView markAsActive, CustomTextView removeStaffProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markAsActive = markAsActive;
    this.removeStaffProfile = removeStaffProfile;
  }
}
