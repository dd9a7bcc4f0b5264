/*
 * Binds a ConstraintLayout root that holds a crop view, a seek bar and a done button. mapBindings
 * collects the views into a four-slot array; the children go to CropImageBaseBinding and the root
 * stays in mboundView0. mDirtyFlags is the only changing state: invalidateAll marks it,
 * hasPendingBindings tests it and executeBindings resets it, each under the lock on this binding.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomMaterialButton;
import com.theartofdev.edmodo.cropper.CropImageView;

public class CropImageBinding extends CropImageBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.crop_img, 1);
    sViewsWithIds.put(R.id.slider, 2);
    sViewsWithIds.put(R.id.btn_done, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public CropImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: slot 0 for the root, and slots 1 to 3 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public CropImageBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base takes the button, crop view and seek bar in that order, so slots 3, 1 and 2 are
    // passed in that sequence.
    super(bindingComponent, root, 0, (CustomMaterialButton) bindings[3], (CropImageView) bindings[1], (SeekBar) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
    // Any nonzero flag counts as pending. After executeBindings sets it to 0, this returns false
    // until the next invalidateAll.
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
