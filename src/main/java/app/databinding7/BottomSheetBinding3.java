/*
 * Binds a bottom-sheet layout in which five ids map to slots 1 to 5 and the root
 * LinearLayoutCompat sits at slot 0. The constructor passes those views to the superclass, then
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings just clears
 * dirtyFlags under the instance lock, since no variable feeds the views.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public class BottomSheetBinding3 extends DialogActionsBinding {

  public static final ViewDataBinding.IncludedLayouts bindingIncludes = null;

  public static final SparseIntArray bindingViewIds;

  public final LinearLayoutCompat rootLayout;

  /**
   * Nonzero means a rebind is pending. The value -1 lasts only until the constructor's
   * invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1;

  static {
    bindingViewIds = new SparseIntArray();
    bindingViewIds.put(R.id.riv_close_bottomSheet, 1);
    bindingViewIds.put(R.id.tv_heading, 2);
    bindingViewIds.put(R.id.tv_subheading, 3);
    bindingViewIds.put(R.id.btn_proceed, 4);
    bindingViewIds.put(R.id.btn_replace_image, 5);
  }

  public BottomSheetBinding3(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at 0 plus the five mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, bindingIncludes, bindingViewIds));
  }

  public BottomSheetBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the superclass constructor: slots 4 and 5 go first, then 1, 2 and 3.
    super(bindingComponent, root, 0
            , (CustomMaterialButton) bindings[4]
            , (CustomMaterialButton) bindings[5]
            , (CustomImageView) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
    );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    // Runs last, so the rebind is requested only after every view is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Ignores the id and the value and always reports true.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

}
