/*
 * Binds a row layout made of a LinearLayoutCompat root that holds a CustomTextView and a plain
 * View, and passes all three views to DividerSummaryBaseBinding. mapBindings gives title slot 1,
 * line1 slot 2, and the root slot 0. With no variables or observed fields, the dirty flag only
 * marks and clears a pending rebind.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class TitleLineItemBinding extends DividerSummaryBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.title, 1);
    // Adding an id here needs slot 3 and a count of 4 in mapBindings.
    viewIdMap.put(R.id.line1, 2);
  }

  public TitleLineItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }

  public TitleLineItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the plain View (slot 2), then the root (slot 0), then the text (slot 1), in
    // its own parameter order.
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (LinearLayoutCompat) bindings[0]
        , (CustomTextView) bindings[1]
    );
    // llRow is a parent field. Its tag is cleared before setRootTag records this binding on root.
    this.llRow.setTag(null);
    setRootTag(root);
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
    // No variables are declared, so any id is reported as set and nothing is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
