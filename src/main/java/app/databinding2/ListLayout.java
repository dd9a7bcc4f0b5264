/*
 * Binds a screen that holds a scroll view, a grid list and a button, with no variables and no
 * observed fields. mapBindings fills four slots; slots 1 to 3 go to the base class views, and slot
 * 0, the ConstraintLayout root, stays here. The binding state is a single dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.GridRecyclerView;
import com.framework.views.customViews.CustomButton;
import com.lanrobex.selderio.R;

public class ListLayout extends ListLayoutBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids map to slots: nestedScrollView to 1, recyclerView to 2 and next to 3.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.nestedScrollView, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.next, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Only bit 0x1 is used; -1L keeps the binding pending until the first executeBindings.
   */
  public long dirtyFlags = -1L;

  public ListLayout(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ListLayout(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the views in the order scroll view, button, list, so slot 3 comes
    // before slot 2. The 0 means nothing is observed.
    super(_bindingComponent, root, 0
        , (NestedScrollView) bindings[1]
        , (CustomButton) bindings[3]
        , (GridRecyclerView) bindings[2]
        );
    // Slot 0 is always the mapped root.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Requests the first bind, which only resets the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    // There are no bound values, so executing bindings only clears the flag.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
