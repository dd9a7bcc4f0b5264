/*
 * Builds an image card binding on top of IconCardBaseBinding. mapBindings fills a two-slot array:
 * slot 0 is the CustomCardView root and slot 1 is the view with id image. Both are handed to the
 * base constructor, so this class keeps no view field of its own. No variables are bound; a dirty
 * flag set by invalidateAll and cleared by executeBindings is the only state.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;

public class ImageCardBindingImpl extends IconCardBaseBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only one id is mapped, so mapBindings needs two slots: this one plus the root in slot 0.
    sViewsWithIds.put(R.id.image, 1);
  }
  public long mDirtyFlags = -1L;

  public ImageCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ImageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root card goes to the base class as its second argument, which is why the next line can
    // reach it through the inherited cardView.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomImageView) bindings[1]
        , (com.framework.views.customViews.CustomCardView) bindings[0]
        );
    // Reads cardView, which the base constructor has already assigned from slot 0 by this point.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every id; no variable is held.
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
