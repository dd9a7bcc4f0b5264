/*
 * Binds a bottom sheet layout: the constructor walks the inflated view tree once, sorts the found
 * views into a slot array and hands them to BaseBottomSheetBinding. No variables or observed
 * fields take part, so the rebind cycle only toggles mDirtyFlags: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reads it, executeBindings clears it.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetBinding extends BaseBottomSheetBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so the three ids fill
   * slots 1 to 3.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dalvevan.presignin.R.id.need_title_sheet, 1);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.iv_close, 2);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.need_subtitle_sheet, 3);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public BottomSheetBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is the root plus three id'd views, one more than the highest slot, 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public BottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] (iv_close) becomes closeImage, bindings[3] subtitleText and bindings[1]
    // titleText, following the base constructor's parameter order rather than slot order.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomImageView) bindings[2]
        , (com.framework.views.customViews.CustomTextView) bindings[3]
        , (com.framework.views.customViews.CustomTextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears any tag on the root view before setRootTag attaches this binding to it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
