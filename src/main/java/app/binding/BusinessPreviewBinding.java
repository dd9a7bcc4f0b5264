/*
 * Binds a business preview layout by mapping ten views in one pass over the inflated tree and
 * handing nine of them to BlurredHeaderBindingBase, keeping the ConstraintLayout root here. The
 * layout carries no variables or observed fields, so rebinding never touches a view; mDirtyFlags
 * only records whether a rebind is pending between invalidateAll and executeBindings.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BusinessPreviewBinding extends BlurredHeaderBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot numbers for each id; slot 0 is left for the root, so the nine ids take 1 to 9.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_preview, 1);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.iv_mobile_overlay, 2);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.iv_green_bar, 3);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.customImageView8, 4);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_title, 5);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.linear_business_desc, 6);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_category_name, 7);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_category_desc, 8);
    sViewsWithIds.put(com.dalvevan.presignin.R.id.blurView, 9);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public BusinessPreviewBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus nine ids, so the array reaches index 9, the blurView slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public BusinessPreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Cast order follows the superclass parameters, not the slots: bindings[9] (blurView) goes
    // first and bindings[5] (tv_title) last, so renumbering sViewsWithIds means rewriting these
    // casts.
    super(bindingComponent, root, 0
        , (com.framework.views.blur.BlurView) bindings[9]
        , (com.framework.views.customViews.CustomImageView) bindings[4]
        , (com.framework.views.customViews.CustomImageView) bindings[3]
        , (com.framework.views.customViews.CustomImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (com.framework.views.customViews.CustomTextView) bindings[8]
        , (com.framework.views.customViews.CustomTextView) bindings[7]
        , (com.framework.views.customViews.CustomTextView) bindings[1]
        , (com.framework.views.customViews.CustomTextView) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 1 and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
