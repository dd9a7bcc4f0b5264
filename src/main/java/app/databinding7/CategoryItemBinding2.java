/*
 * Binds a category list row: five ids map to slots 1 to 5, the root LinearLayout is slot 0, and
 * the views go to the superclass in the order its constructor takes. invalidateAll flags a pending
 * rebind and requests it. executeBindings clears the flag and touches no view.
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
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class CategoryItemBinding2 extends OptionListBinding {

  public static final ViewDataBinding.IncludedLayouts bindingIncludes = null;

  public static final SparseIntArray bindingViewIds;

  public final LinearLayout rootLayout;

  /**
   * Set to 1 by the constructor's invalidateAll and to 0 by executeBindings.
   */
  public long dirtyFlags = -1;

  static {
    bindingViewIds = new SparseIntArray();
    bindingViewIds.put(R.id.top_view, 1);
    bindingViewIds.put(R.id.ctv_category, 2);
    bindingViewIds.put(R.id.civ_category_menu, 3);
    bindingViewIds.put(R.id.bottom_view, 4);
    bindingViewIds.put(R.id.ctv_product_count, 5);
  }

  public CategoryItemBinding2(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus five ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, bindingIncludes, bindingViewIds));
  }

  public CategoryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Superclass order, not slot order: 4, 3, 2, 5, 1.
    super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (CustomImageView) bindings[3]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[5]
            , (LinearLayout) bindings[1]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root view.
    this.rootLayout.setTag(null);

    setRootTag(root);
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
      // Stores nothing; the value is dropped and true is returned.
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
