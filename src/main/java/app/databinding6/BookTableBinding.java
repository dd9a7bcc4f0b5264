/*
 * Binds a layout that declares no data variables to its views. The two-argument constructor asks
 * ViewDataBinding.mapBindings to collect six views: the root goes in slot 0 and the five ids
 * listed in viewIds fill the other slots. The array constructor then passes slots 1 to 5 to
 * BookTableBindingBase and keeps slot 0 as rootLayout. dirtyFlags records pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings only clears it because nothing
 * is bound.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.framework.views.fabButton.FloatingActionButton;

public class BookTableBinding extends BookTableBindingBase {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIds;

  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
   * executeBindings.
   */
  public long dirtyFlags = -1;

  static {
    includedLayouts = null;
    viewIds = new SparseIntArray();
    viewIds.put(R.id.app_bar, 1);
    viewIds.put(R.id.mainlayout, 2);
    viewIds.put(R.id.book_table_recycler, 3);
    viewIds.put(R.id.btn_add, 4);
    viewIds.put(R.id.child_container, 5);
  }

  public BookTableBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  public BookTableBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order, so slot 2, the main layout,
    // is passed last.
    super(bindingComponent, root, 0, (View) bindings[1]
        , (RecyclerView) bindings[3]
        , (FloatingActionButton) bindings[4]
        , (FrameLayout) bindings[5]
        , (ConstraintLayout) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      return true;
  }
}
