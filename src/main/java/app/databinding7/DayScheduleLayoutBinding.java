/*
 * Connects a schedule row layout to FilterFormBinding: eight views found by id (a CustomCheckBox,
 * two CustomTextViews, a LabeledSwitch, two AppCompatSpinners and two LinearLayoutCompats) plus a
 * LinearLayoutCompat root. The views are located once through mapBindings into a nine-slot array
 * and passed to the superclass constructor. Nothing is bound from variables, so executeBindings
 * only clears the pending flag that invalidateAll sets.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public class DayScheduleLayoutBinding extends FilterFormBinding{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // Slots 1 to 8 follow these ids; slot 0 holds the root, which gives the array size of 9 passed
    // to mapBindings.
    sViewsWithIds.put(R.id.ccv_day, 1);
    sViewsWithIds.put(R.id.ctv_title_day, 2);
    sViewsWithIds.put(R.id.ctv_close_day, 3);
    sViewsWithIds.put(R.id.toggle_on_off, 4);
    sViewsWithIds.put(R.id.layout_timing_view, 5);
    sViewsWithIds.put(R.id.spinner_start_timing, 6);
    sViewsWithIds.put(R.id.spinner_end_timing, 7);
    sViewsWithIds.put(R.id.ccb_all_day, 8);
  }

  public DayScheduleLayoutBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts, including the initial -1, so a fresh binding reports pending
      // work until its first pass clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs; with a single flag bit in use, overwriting loses nothing.
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the superclass was given 0 observable fields, so no field change can
    // require a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  public DayScheduleLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow FilterFormBinding's parameter order, not slot order: ccb_all_day from slot
    // 8 goes first and the slot-0 root sixth. Swapping two same-typed slots silently attaches the
    // wrong views, while a type mismatch throws ClassCastException here.
    super(bindingComponent, root, 0
        , (CustomCheckBox) bindings[8]
        , (LinearLayoutCompat) bindings[1]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[2]
        , (LinearLayoutCompat) bindings[5]
        , (LinearLayoutCompat) bindings[0]
        , (AppCompatSpinner) bindings[7]
        , (AppCompatSpinner) bindings[6]
        , (LabeledSwitch) bindings[4]
        );
    this.rightLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
