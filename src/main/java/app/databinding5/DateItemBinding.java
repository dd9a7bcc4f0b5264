/*
 * Binds a row made of a date text view and a divider view under a LinearLayoutCompat root.
 * mapBindings fills three slots: 0 is the root, 1 the view with id view, and 2 the date text. The
 * second constructor passes slots 2 and 1 to the superclass in that order. It then clears the
 * root's tag, stores the binding on the root and schedules a first rebind.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class DateItemBinding extends TitleDividerBaseBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.view, 1);
    viewIds.put(R.id.date, 2);
  }

  public final LinearLayoutCompat rootLayout;
  /**
   * -1 marks everything dirty until invalidateAll in the constructor sets it to 0x1.
   * executeBindings sets it back to zero.
   */
  public long dirtyFlags = -1;

  public DateItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
  }

  public DateItemBinding(
    DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CustomTextView) bindings[2], (View) bindings[1]
    );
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
