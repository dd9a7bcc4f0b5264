/*
 * Binds an image-list screen: eight ids map to slots 1 to 8, including a RecyclerView, a
 * ProgressBar and a button, with the root LinearLayoutCompat at slot 0. The constructor fills a
 * nine-slot array, hands the views to the superclass, tags the root and requests a first rebind.
 * dirtyFlags, guarded by the instance lock, then tracks whether a rebind is pending, and
 * executeBindings clears it without writing to any view.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ImageListBinding2 extends ImageListBindingBase {

  public static final ViewDataBinding.IncludedLayouts bindingIncludes = null;

  public static final SparseIntArray bindingViewIds;

  public final LinearLayoutCompat rootLayout;

  public long dirtyFlags = -1;

  static {
    bindingViewIds = new SparseIntArray();
    bindingViewIds.put(R.id.layout_top, 1);
    bindingViewIds.put(R.id.layout_default_image, 2);
    bindingViewIds.put(R.id.iv_bg_image_for_no_image, 3);
    bindingViewIds.put(R.id.tv_no_image, 4);
    bindingViewIds.put(R.id.image_list, 5);
    bindingViewIds.put(R.id.pb_loading, 6);
    bindingViewIds.put(R.id.btn_done, 7);
    bindingViewIds.put(R.id.tv_bottom_Note, 8);
  }

  public ImageListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 plus eight ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, bindingIncludes, bindingViewIds));
  }

  public ImageListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Superclass order: the button from slot 7 comes first, then the RecyclerView from slot 5, and
    // the rest follow in the order its constructor takes.
    super(bindingComponent, root, 0
            , (CustomButton) bindings[7]
            , (RecyclerView) bindings[5]
            , (CustomImageView) bindings[3]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[1]
            , (ProgressBar) bindings[6]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[4]
    );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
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
        // True from construction until executeBindings resets the flag.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Drops the value and reports true for any id.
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
