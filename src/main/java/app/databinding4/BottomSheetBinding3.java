/*
 * Binds a layout with a root LinearLayoutCompat, a close image, a text view and two buttons. The
 * four children go to AbstractActionButtonsBinding, and the root is kept here. The view references
 * are fixed at construction. The only state that changes is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under this object's lock. No
 * variables or observable fields are bound, so a rebind only resets the flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public class BottomSheetBinding3 extends AbstractActionButtonsBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is reserved
   * for the root, so these ids take slots 1 to 4.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
    sViewsWithIds.put(R.id.customTextView7, 2);
    sViewsWithIds.put(R.id.btn_take_photo, 3);
    sViewsWithIds.put(R.id.btn_gallery, 4);
  }

  // views
  @NonNull
  public final LinearLayoutCompat mboundView0;

  public long mDirtyFlags = -1L;

  public BottomSheetBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 5 is the root plus the four mapped ids, and it must grow with the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public BottomSheetBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes the two buttons first, so slot 4 comes before slot 3, followed by
    // the text in slot 2 and the image in slot 1.
    super(bindingComponent, root, 0, (CustomMaterialButton) bindings[4], (CustomMaterialButton) bindings[3], (CustomTextView) bindings[2], (CustomImageView) bindings[1]);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
}
