/*
 * Binds a layout whose only tracked view is its root ConstraintLayout. With no id table,
 * mapBindings fills a one-slot array, and the constructor keeps slot 0 as rootLayout. The binding
 * marks itself dirty on creation, and executeBindings only clears that flag.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RootLayoutBinding extends BaseLayoutBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, so mapBindings maps no child ids and the one-slot array holds only the root.
   */
  public static final SparseIntArray sViewsWithIds = null;

  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public RootLayoutBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public RootLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clear the root's plain tag once mapping is done; setRootTag then links this binding to the
    // view so it can be looked up from it later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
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
