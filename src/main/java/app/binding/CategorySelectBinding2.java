/*
 * Binds a category selection screen: six views found by id, plus the ConstraintLayout root, are
 * collected in one mapBindings pass and handed to MenuListBinding, which stores them as its public
 * fields. The binding has no variables, so its rebind cycle only sets and clears mDirtyFlags.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CategorySelectBinding2 extends MenuListBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 1 to 6 in listed order; slot 0 is the root.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dalvevan.presignin.R.id.linearLayoutCompat, 1);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.civ_back, 2);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.view, 3);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.recyclerView, 4);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_no_category_found, 5);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.confirm_button, 6);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public CategorySelectBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public CategorySelectBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Trace to MenuListBinding fields: slot 2 civ_back is backImage, 6 confirm_button is
    // confirmButton, 1 linearLayoutCompat is linearLayout, 4 is recyclerView, 5
    // tv_no_category_found is noCategoryText and 3 is view.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomImageView) bindings[2]
        , (com.framework.views.customViews.CustomButton) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.framework.views.customViews.CustomTextView) bindings[5]
        , (android.view.View) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
