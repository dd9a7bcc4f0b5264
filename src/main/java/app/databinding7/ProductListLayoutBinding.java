/*
 * Binds a product list layout onto ListScreenBinding: a CoordinatorLayout, a BaseRecyclerView, a
 * FloatingActionButton, a ProgressBar and a FrameLayout, all under a RelativeLayout root. The
 * view-only constructor maps them into six slots. The array constructor casts slots 1 to 5 into
 * the base fields, keeps slot 0 as rootLayout, and invalidateAll schedules the first pass. No
 * variables or observable fields exist, so passes only clear the dirty flags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

public class ProductListLayoutBinding extends ListScreenBinding{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final RelativeLayout rootLayout;

  static {
    // Slot indexes 1 to 5; with the root in slot 0, the mapped array needs 6 entries, which is the
    // count passed below.
    sViewsWithIds.put(R.id.mainlayout, 1);
    sViewsWithIds.put(R.id.baseRecyclerView, 2);
    sViewsWithIds.put(R.id.cb_add_product, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.child_container, 5);
  }

  public ProductListLayoutBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // A plain assignment suffices because bit 1 is the only flag in use.
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  public ProductListLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow ListScreenBinding's order, not slot order: the recycler from slot 2 goes
    // first and the CoordinatorLayout from slot 1 goes fourth.
    super(bindingComponent, root, 0
        , (BaseRecyclerView) bindings[2]
        , (FloatingActionButton) bindings[3]
        , (FrameLayout) bindings[5]
        , (CoordinatorLayout) bindings[1]
        , (ProgressBar) bindings[4]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
