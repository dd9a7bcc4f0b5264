/*
 * Binds a list layout whose root is a SwipeRefreshLayout and passes all nine mapped views, the
 * root included, to OrderListBaseBinding. These views are two BaseRecyclerView lists, a
 * ProgressBar, a CustomTextView, a FloatingActionButton, a FrameLayout, a LinearLayoutCompat and a
 * plain View. Unlike the sibling bindings that keep their root in a rootLayout field of their own,
 * this class gives slot 0 to the parent. The binding has no variables, so its dirty flag only
 * records whether a rebind is pending.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.garrerex.R;

public class OrderListBinding extends OrderListBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Slots 1 to 8 go to child ids and slot 0 belongs to the root.
    viewIdMap.put(R.id.mainlayout, 1);
    viewIdMap.put(R.id.type_recycler, 2);
    viewIdMap.put(R.id.view_shadow, 3);
    viewIdMap.put(R.id.order_recycler, 4);
    viewIdMap.put(R.id.progress, 5);
    viewIdMap.put(R.id.tv_no_order, 6);
    viewIdMap.put(R.id.btn_add, 7);
    viewIdMap.put(R.id.child_container, 8);
  }

  public OrderListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 9 is the eight ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdMap));
  }

  public OrderListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the SwipeRefreshLayout root, is the sixth argument. The two BaseRecyclerView slots,
    // 4 and 2, are passed fourth and eighth, and both share a type, so swapping them compiles
    // without error.
    super(bindingComponent, root, 0
        , (FloatingActionButton) bindings[7]
        , (FrameLayout) bindings[8]
        , (LinearLayoutCompat) bindings[1]
        , (BaseRecyclerView) bindings[4]
        , (ProgressBar) bindings[5]
        , (SwipeRefreshLayout) bindings[0]
        , (CustomTextView) bindings[6]
        , (BaseRecyclerView) bindings[2]
        , (View) bindings[3]
    );
    // swipeRefresh is a parent field. Its tag is cleared before setRootTag stores this binding on
    // root.
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // Changes the all-ones start value of mDirtyFlags to 0x1 and asks for a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no id is ever registered and every call returns false.
    switch (localFieldId) {
    default:
      return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
