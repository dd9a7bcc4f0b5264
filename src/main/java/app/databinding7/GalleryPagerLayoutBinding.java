/*
 * Connects a gallery pager layout to BaseGalleryPagerBinding: four CustomImageViews, a ViewPager2
 * and a count CustomTextView inside a LinearLayoutCompat root. The view-only constructor maps the
 * tree into seven slots, and the array constructor casts and forwards them. Because no variables
 * are declared, executeBindings has nothing to push into the views and only clears the pending
 * flag.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class GalleryPagerLayoutBinding extends BaseGalleryPagerBinding{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // Each value is the slot the view lands in; slot 0 stays reserved for the root, hence seven
    // slots for six ids.
    sViewsWithIds.put(R.id.galleryCancel, 1);
    sViewsWithIds.put(R.id.delete, 2);
    sViewsWithIds.put(R.id.pager, 3);
    sViewsWithIds.put(R.id.previous, 4);
    sViewsWithIds.put(R.id.count_text, 5);
    sViewsWithIds.put(R.id.next, 6);
  }

  public GalleryPagerLayoutBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing else runs: the layout has no binding expressions, so a pass only marks the binding
      // clean.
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
    // Always false, because zero observable fields were registered with the superclass.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  public GalleryPagerLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order matches BaseGalleryPagerBinding's parameters: slot 5 (count_text) comes first and slot
    // 3 (the pager) sixth. Reordering same-typed image slots would compile but swap the previous,
    // next, delete and cancel images.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[5]
        , (CustomImageView) bindings[2]
        , (CustomImageView) bindings[1]
        , (LinearLayoutCompat) bindings[0]
        , (CustomImageView) bindings[6]
        , (ViewPager2) bindings[3]
        , (CustomImageView) bindings[4]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
