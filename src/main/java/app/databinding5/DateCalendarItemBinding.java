/*
 * Binds a date calendar item layout with the same id table and slot layout as
 * CalendarItemBinding2, but its views go to SummaryRowBinding's constructor. Slot 0 is cast to
 * LinearLayoutCompat and slots 1 and 2 to CustomTextView. No variables are bound, so
 * executeBindings only clears the dirty flag set at construction.
 */
package app.databinding5;

import android.view.View;

import com.garrerex.R;

public class DateCalendarItemBinding extends SummaryRowBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_date_calendar_item, 1);
    sViewsWithIds.put(R.id.tv_day_calendar_item, 2);
  }

  public long mDirtyFlags = -1;
  public DateCalendarItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public DateCalendarItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (com.framework.views.customViews.CustomTextView) bindings[1]
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        );
    // rowContainer is inherited from SummaryRowBinding, so it is read after the super call rather
    // than taken from bindings[0] directly.
    this.rowContainer.setTag(null);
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
    // Reads the flag under the same lock that invalidateAll and executeBindings use when writing
    // it, so a concurrent update is seen consistently.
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
