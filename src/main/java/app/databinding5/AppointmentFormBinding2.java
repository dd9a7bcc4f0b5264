/*
 * Binds the appointment form layout, which has no variables or observable fields. A static
 * id-to-slot table drives mapBindings, and the returned array is unpacked into the base class's
 * view fields plus a ConstraintLayout root. The binding starts dirty, and requestRebind schedules
 * executeBindings, which only clears the dirty flag because no view values are bound.
 * hasPendingBindings reports whether that clearing has happened yet.
 */
package app.databinding5;

import android.view.View;

import com.garrerex.R;

public class AppointmentFormBinding2 extends AppointmentFormBaseBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot indices 1 to 11 here must match the bindings[] indices read in the three-argument
   * constructor; slot 0 is read there as the root layout.
   */
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.eTName, 1);
    sViewsWithIds.put(R.id.eTPhoneNumber, 2);
    sViewsWithIds.put(R.id.etEmail, 3);
    sViewsWithIds.put(R.id.llSelectGender, 4);
    sViewsWithIds.put(R.id.tvSetGender, 5);
    sViewsWithIds.put(R.id.buttonPayOnline, 6);
    sViewsWithIds.put(R.id.buttonPayAtClinic, 7);
    sViewsWithIds.put(R.id.sendPaymentLink, 8);
    sViewsWithIds.put(R.id.view_shadow, 9);
    sViewsWithIds.put(R.id.tvBack, 10);
    sViewsWithIds.put(R.id.buttonCreateBooking, 11);
  }
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts at -1 so the binding counts as pending even before invalidateAll runs; any non-zero
   * value means a rebind is due.
   */
  public long mDirtyFlags = -1;
  public AppointmentFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 12 is the array size: one root slot plus the eleven ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public AppointmentFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: etEmail maps to slot 3, so bindings[3] is cast to CustomTextField and passed as the
    // sixth view argument. Argument order follows the base constructor, not slot order, which is
    // why bindings[11] comes first.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomButton) bindings[11]
        , (com.framework.views.customViews.CustomTextView) bindings[7]
        , (com.framework.views.customViews.CustomTextView) bindings[6]
        , (com.framework.views.customViews.CustomTextField) bindings[1]
        , (com.framework.views.customViews.CustomTextField) bindings[2]
        , (com.framework.views.customViews.CustomTextField) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (com.framework.views.customViews.CustomCheckBox) bindings[8]
        , (com.framework.views.customViews.CustomTextView) bindings[10]
        , (com.framework.views.customViews.CustomTextView) bindings[5]
        , (android.view.View) bindings[9]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
