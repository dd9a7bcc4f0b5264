/*
 * Binds a toolbar layout and pushes one variable, imageUrl, into the toolbar title. setImageUrl,
 * reached directly or through setVariable, stores the value, sets dirty bit 1 and schedules a
 * rebind, while invalidateAll sets bit 2. executeBindings takes and clears the flags under the
 * lock, then sets the title if either bit was set.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomToolbar;

import app.bootstrap.BindingIds;

public class ToolbarLayoutBinding extends ImageBinding{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Bit 1 marks a new imageUrl and bit 2 a full invalidation; starting at -1 reports pending work
   * before the first pass.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomToolbar toolbar;

  static {
    // Only the image is found by id; slots 0 and 1 (root and toolbar) carry tags, which the
    // constructor clears.
    sViewsWithIds.put(R.id.customImageView4, 2);
  }

  public ToolbarLayoutBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void setImageUrl(@Nullable String imageUrl) {

    this.imageUrl = imageUrl;
    synchronized(this) {
        dirtyFlags |= 1L;
    }
    notifyPropertyChanged(BindingIds.imageUrl);
    super.requestRebind();
  }



  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen in one locked step, so a setImageUrl during this pass re-marks
      // the flags for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    java.lang.String imageUrl = this.imageUrl;

    // The 0x3 mask covers both bits. After construction the flags are 2, after setImageUrl they
    // are 1, and setImageUrl before the first pass gives 3. Each case sets the title, even when
    // imageUrl is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.toolbar.setTitle(imageUrl);
    }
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
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, which drops a pending bit 1, but the 0x3 mask still rebinds
      // the title.
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {

    boolean variableSet = true;
    if (BindingIds.imageUrl == variableId) {
      // A value that is not a String throws ClassCastException here.
      setImageUrl((java.lang.String) variable);
    } else {
      variableSet = false;
    }

      return variableSet;
  }

  public ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomImageView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.toolbar = (CustomToolbar) bindings[1];
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
