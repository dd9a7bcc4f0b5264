/*
 * Binds the appointment time layout, which has no variables. mapBindings fills three slots: the
 * root LinearLayoutCompat in slot 0 and two id-mapped views in slots 1 and 2. Construction clears
 * the root's tag, records the binding on the root and marks it dirty; executeBindings later just
 * resets mDirtyFlags to 0.
 */
package app.databinding5;

import android.view.View;

import com.garrerex.R;

public class AppointmentTimeBinding extends AppointmentTimeBaseBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.firstView, 1);
    sViewsWithIds.put(R.id.tvAppointmentTime, 2);
  }

  public long mDirtyFlags = -1;
  public AppointmentTimeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public AppointmentTimeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        );
    // rootContainer is assigned by the superclass constructor from bindings[0], so this line has
    // to run after super.
    this.rootContainer.setTag(null);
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
    // No variable fields exist here, so any id and value are accepted and the value is dropped.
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
