/*
 * Binds a layout with a close image, a BaseRecyclerView list and a continue button to typed
 * fields, with no variables or observed data. mapBindings fills a 4-slot array, the array
 * constructor casts the slots for the base class, and the binding starts dirty. executeBindings
 * only clears dirtyFlags, so no view is written here.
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
import com.framework.views.viewgroups.BaseRecyclerView;

public class GstBinding extends ImageListBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Slots 1 to 3 for the close image, the list and the button. Slot 0 is the root.
   */
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  static {
    viewIndexes.put(R.id.iv_close, 1);
    viewIndexes.put(R.id.rv_gst, 2);
    viewIndexes.put(R.id.btn_continue, 3);
  }

  @NonNull
  public final LinearLayoutCompat rootLayout;

  // non-zero while bindings are pending
  public long dirtyFlags = -1L;

  public GstBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View
      root) {
    // The count 4 is the 3 mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes,
        viewIndexes));
  }

  public GstBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The button in bindings[3] is passed first, then the image in bindings[1], then the list in
    // bindings[2]. Each cast fails with ClassCastException if the inflated view has a different
    // type.
    super(bindingComponent, root, 0, (CustomMaterialButton) bindings[3],
        (CustomImageView) bindings[1], (BaseRecyclerView) bindings[2]);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Clears the root's layout tag, then setRootTag records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);

    // Starts pending so the first rebind runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The assignment happens under the same lock that executeBindings and hasPendingBindings
        // use.
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
