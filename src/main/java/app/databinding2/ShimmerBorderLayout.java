/*
 * Binds a two-view shimmer layout that has no variables and no observed fields. mapBindings fills
 * two slots: the root shimmer frame in slot 0 and border_view in slot 1. Both go to the base
 * class, and the only state is the dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrobex.selderio.R;

public class ShimmerBorderLayout extends ShimmerBorderLayoutBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only border_view is listed, mapped to slot 1; slot 0 is always the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.border_view, 1);
  }

  /**
   * Only bit 0x1 is used, and -1L keeps the binding pending until it first executes.
   */
  public long dirtyFlags = -1L;

  public ShimmerBorderLayout(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ShimmerBorderLayout(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    // The border view comes before the root frame because that is the base parameter order. The 0
    // means no observed fields.
    super(_bindingComponent, root, 0
        , (View) bindings[1]
        , (ShimmerFrameLayout) bindings[0]
        );
    // Here the root itself is the base class's shimmer field, so its tag is cleared through that
    // field.
    this.shimmerLayout.setTag(null);
    setRootTag(root);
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
    // Accepts every id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    // A rebind has no view values to set and only clears the flag.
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
