/*
 * Binds a bottom sheet layout with a close image, a heading, a subheading and two buttons to typed
 * fields, with no variables or observed data. mapBindings fills a 6-slot array, the array
 * constructor hands the cast views to the base class, and the binding starts dirty.
 * executeBindings later clears the flag without writing to any view.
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

public class DraftBottomSheetBinding extends ActionImageBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Five ids in slots 1 to 5. Slot 0 holds the root.
   */
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  static {
    viewIndexes.put(R.id.riv_close_bottomSheet, 1);
    viewIndexes.put(R.id.tv_heading, 2);
    viewIndexes.put(R.id.tv_subheading, 3);
    viewIndexes.put(R.id.btn_save_draft, 4);
    viewIndexes.put(R.id.btn_discard, 5);
  }

  @NonNull
  public final LinearLayoutCompat rootLayout;

  // non-zero while bindings are pending
  public long dirtyFlags = -1L;

  public DraftBottomSheetBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
      final View root) {
    // The count 6 is the 5 mapped ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes,
        viewIndexes));
  }

  public DraftBottomSheetBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Passed in the base's order rather than slot order. bindings[5] (btn_discard) comes before
    // bindings[4] (btn_save_draft), and the close image in slot 1 comes after both. A wrong view
    // type throws ClassCastException here.
    super(bindingComponent, root, 0, (CustomMaterialButton) bindings[5],
        (CustomMaterialButton) bindings[4], (CustomImageView) bindings[1],
        (CustomTextView) bindings[2], (CustomTextView) bindings[3]);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Clears the root's layout tag before setRootTag attaches this binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);

    // Leaves the binding pending until the first executeBindings call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while dirtyFlags is non-zero, which means from the constructor's invalidateAll until
    // executeBindings runs.
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted. The value is not kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are zero local fields, so there is never a field change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
