/*
 * Binds an item layout made of a LinearLayoutCompat root that holds a CustomImageView and a
 * CustomTextView, and passes all three views to ItemSummaryBaseBinding. mapBindings fills three
 * slots: the root in slot 0, ivOptionSelected in slot 1, and tvOptionSelected in slot 2. There are
 * no variables or observed fields, so a rebind only clears the dirty flag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class OptionItemBinding extends ItemSummaryBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.ivOptionSelected, 1);
    viewIdMap.put(R.id.tvOptionSelected, 2);
  }

  public OptionItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 is the two ids in viewIdMap plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }

  public OptionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the image (slot 1), then the root (slot 0), then the text (slot 2), so the
    // order follows its parameters rather than the slots.
    super(bindingComponent, root, 0
        , (CustomImageView) bindings[1]
        , (LinearLayoutCompat) bindings[0]
        , (CustomTextView) bindings[2]
    );
    // llItem is a parent field. Clearing its tag and then calling setRootTag leaves the binding
    // reachable from root.
    this.llItem.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 over its all-ones start value and schedules a rebind.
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
      // Reads the flag under the same lock that invalidateAll and executeBindings use when they
      // write it.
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
