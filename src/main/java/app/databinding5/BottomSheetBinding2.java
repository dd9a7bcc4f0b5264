/*
 * Binds a bottom sheet layout with a radio group on top of RadioGroupBottomSheetBinding, which
 * receives nine mapped views through its constructor. mapBindings fills ten slots from the static
 * id table, and slot 0 is cast to the ConstraintLayout kept as rootLayout. No variables or
 * observable fields are bound: construction marks the binding dirty and schedules a rebind, and
 * executeBindings only clears mDirtyFlags.
 */
package app.databinding5;

import android.view.View;

import com.garrerex.R;

public class BottomSheetBinding2 extends RadioGroupBottomSheetBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvSubTitle, 2);
    sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 3);
    sViewsWithIds.put(R.id.radioGroup, 4);
    sViewsWithIds.put(R.id.radio_store, 5);
    sViewsWithIds.put(R.id.radio_home, 6);
    sViewsWithIds.put(R.id.btn_bottom, 7);
    sViewsWithIds.put(R.id.tvCancel, 8);
    sViewsWithIds.put(R.id.buttonDone, 9);
  }
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public long mDirtyFlags = -1;
  public BottomSheetBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Ten slots: slot 0 for the root plus ids 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public BottomSheetBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are handed over in the superclass's parameter order, not slot order. For example,
    // radio_home (slot 6) is passed before radio_store (slot 5), and the btn_bottom container in
    // slot 7 comes first.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (com.framework.views.customViews.CustomButton) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.widget.RadioGroup) bindings[4]
        , (com.framework.views.customViews.CustomRadioButton) bindings[6]
        , (com.framework.views.customViews.CustomRadioButton) bindings[5]
        , (com.framework.views.customViews.CustomButton) bindings[8]
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        , (com.framework.views.customViews.CustomTextView) bindings[1]
        );
    // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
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
