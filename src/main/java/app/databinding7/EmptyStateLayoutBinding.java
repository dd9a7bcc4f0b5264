/*
 * Connects an empty-state layout to HeaderCardBinding: an image, three CustomTextViews and a
 * FrameLayout found by id, all under a ConstraintLayout root. mapBindings fills a six-slot array,
 * with slot 0 for the root and slots 1 to 5 for the ids below. The array constructor casts each
 * slot to its expected type before passing it up. No variables exist, so a rebind pass only resets
 * the dirty flags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class EmptyStateLayoutBinding extends HeaderCardBinding{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // Slot indexes rather than view ids; each must stay below 6, the array size passed to
    // mapBindings.
    sViewsWithIds.put(R.id.iv_think_illustration, 1);
    sViewsWithIds.put(R.id.tv_main_title, 2);
    sViewsWithIds.put(R.id.tv_subtitle, 3);
    sViewsWithIds.put(R.id.btn_take_to_listing, 4);
    sViewsWithIds.put(R.id.ctv_text, 5);
  }

  public EmptyStateLayoutBinding(@NonNull DataBindingComponent bindingComponent,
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
    // No observable fields are registered (the count given to super is 0), so there is never a
    // change to react to.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  public EmptyStateLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow HeaderCardBinding's parameter order; a slot holding a different view type
    // throws ClassCastException during construction.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[4]
        , (CustomTextView) bindings[5]
        , (CustomImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[3]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
