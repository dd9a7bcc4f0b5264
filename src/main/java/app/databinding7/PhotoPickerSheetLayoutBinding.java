/*
 * Binds a photo picker sheet onto PhotoOptionsLayoutBinding. mapBindings gathers a close image, a
 * heading and three LinearLayouts into a six-slot array under a LinearLayoutCompat root. The array
 * constructor routes each slot into the matching base field, keeps the root itself, and then
 * invalidates so that a first pass is scheduled. With no variables, each pass only clears the
 * dirty flags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class PhotoPickerSheetLayoutBinding extends PhotoOptionsLayoutBinding{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final LinearLayoutCompat rootLayout;

  static {
    // Slot numbers, not ids; together with the root in slot 0 they fill the 6 slots requested
    // below.
    sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
    sViewsWithIds.put(R.id.tv_heading, 2);
    sViewsWithIds.put(R.id.layout_take_photo, 3);
    sViewsWithIds.put(R.id.layout_gallery, 4);
    sViewsWithIds.put(R.id.layout_other, 5);
  }

  public PhotoPickerSheetLayoutBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
      return variableSet;
  }

  public PhotoPickerSheetLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Worked mapping through the base constructor's order: slot 4 (layout_gallery) becomes
    // galleryLayout, slot 5 otherLayout, slot 3 takePhotoLayout, slot 1 closeImage and slot 2
    // headingText.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[3]
        , (CustomImageView) bindings[1]
        , (CustomTextView) bindings[2]
        );
    // The root is kept in this class rather than the base, and its tag is cleared because it was
    // matched by tag, not id.
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
