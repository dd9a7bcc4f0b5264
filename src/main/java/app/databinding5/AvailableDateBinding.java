/*
 * Binds a row with two text views and keeps a typed reference to its LinearLayoutCompat root.
 * mapBindings fills a 3-slot array: the root goes in slot 0 and the two ids from viewIds go in
 * slots 1 and 2. The second constructor casts these slots and calls invalidateAll to schedule a
 * first rebind. executeBindings only clears dirtyFlags, because nothing here sets view values.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class AvailableDateBinding extends TwoTextBaseBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;
  /**
   * Maps each resource id to its bindings slot. Slot 0 is reserved for the root view.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.tv_available_date, 1);
    viewIds.put(R.id.tv_mark_off, 2);
  }

  public final LinearLayoutCompat rootLayout;
  /**
   * invalidateAll sets bit 0x1, and hasPendingBindings reports true while any bit is set.
   */
  public long dirtyFlags = -1;

  public AvailableDateBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
  }

  public AvailableDateBinding(
    DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CustomTextView) bindings[1], (CustomTextView) bindings[2]);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
