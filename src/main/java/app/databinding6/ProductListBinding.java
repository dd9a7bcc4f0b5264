/*
 * Binds a product list layout that includes the app bar layout as a nested binding. mapBindings
 * fills six slots: the root in 0, the included app bar binding in 1, and the four ids from viewIds
 * in 2 to 5. The app bar is local field 0, so its change events reach onAppBarChange through
 * onFieldChange. Pending state, invalidation, execution and the lifecycle owner are all passed on
 * to the app bar as well.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;

public class ProductListBinding extends ProductListBindingBase {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIds;

  public final RelativeLayout rootLayout;

  public long dirtyFlags = -1;

  static {
    // setIncludes registers the include on view index 0, the root, and places its binding in slot
    // 1, which is why the viewIds slots start at 2.
    includedLayouts = new ViewDataBinding.IncludedLayouts(6);
    includedLayouts.setIncludes(0, new String[] {"appbar_layout"}, new int[] {1}, new int[] {R.layout.appbar_layout});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.child_container, 2);
    viewIds.put(R.id.mainlayout, 3);
    viewIds.put(R.id.product_list, 4);
    viewIds.put(R.id.pb_loading, 5);
  }

  public ProductListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
  }

  /**
   * Only fieldId 0 sets bit 1 and returns true; any other field id is reported as unhandled.
   */
  public final boolean onAppBarChange(AppBarToolbarBinding AppBar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 1;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(appBar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (appBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses value 2, a bit separate from the app bar's bit 1, so either kind of change shows as
      // pending.
      dirtyFlags = 2;
    }
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  public ProductListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the app bar.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[2]
        , (AppBarToolbarBinding) bindings[1]
        , (LinearLayout) bindings[3]
        , (ProgressBar) bindings[5]
        , (RecyclerView) bindings[4]
        );
    // Registers the app bar as a contained binding of this one.
    setContainedBinding(this.appBar);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onAppBarChange((AppBarToolbarBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      return true;
  }
}
