/*
 * Binds a layout of two CustomTextViews in a LinearLayout root onto TitledLayoutBinding, mapping
 * them into three slots and forwarding all three to the superclass. It declares no variables, so
 * executeBindings only clears the flags that invalidateAll sets.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomTextView;

public class VerificationTextLayoutBinding extends TitledLayoutBinding{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // Slots 1 and 2; with slot 0 for the root, mapBindings needs 3.
    sViewsWithIds.put(R.id.text_verification, 1);
    sViewsWithIds.put(R.id.text_desc, 2);
  }

  public VerificationTextLayoutBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
        // Nonzero includes the initial -1, so the binding reads as pending until its first pass.
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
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

  public VerificationTextLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes first and slot 0, the LinearLayout root, last, matching TitledLayoutBinding's
    // parameter order.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
        , (LinearLayout) bindings[0]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
