/*
 * Binds a service item layout without variables. Two registered ids plus the root give mapBindings
 * three slots, which the constructor casts and hands to ServiceItemBaseBinding in slot order. A
 * newly built binding is dirty, so hasPendingBindings returns true until executeBindings resets
 * mDirtyFlags to 0; no view properties are set during that pass.
 */
package app.databinding5;

import android.view.View;

import com.garrerex.R;

public class ServiceItemBinding extends ServiceItemBaseBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.serviceIcon, 1);
    sViewsWithIds.put(R.id.serviceName, 2);
  }

  public long mDirtyFlags = -1;
  public ServiceItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ServiceItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (com.framework.views.customViews.CustomImageView) bindings[1]
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        );
    // Uses the superclass field that holds bindings[0], so this must come after the super call.
    this.container.setTag(null);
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
    // Clearing the flag under the lock lets a later invalidateAll mark the binding dirty again
    // without a lost update.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
