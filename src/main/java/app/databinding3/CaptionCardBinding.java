/*
 * Binds a caption card: a static table maps four view ids to slots in the array that mapBindings
 * fills, and the constructor casts those slots into the superclass fields. The one variable,
 * selected, is only stored. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings just clears the dirty flag, so binding changes no view.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public class CaptionCardBinding extends BaseCaptionBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.materialCardView, 1);
    sViewsWithIds.put(R.id.layout_content, 2);
    sViewsWithIds.put(R.id.tv_caption, 3);
    sViewsWithIds.put(R.id.customImageView6, 4);
  }

  public CaptionCardBinding(DataBindingComponent bindingComponent, View root) {
    // The array has 5 slots: the four mapped ids plus slot 0, which holds the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public CaptionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order: customImageView6 at
    // slot 4 goes first, and the root ConstraintLayout at slot 0 goes fourth.
    super(bindingComponent, root, 0, (CustomImageView) bindings[4], (ConstraintLayout) bindings[2], (MaterialCardView) bindings[1], (ConstraintLayout) bindings[0], (CustomTextView) bindings[3]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // This returns true only for BR.selected. A value that is not a Boolean fails the cast with a
    // ClassCastException, while null is stored as is.
    if (BR.selected == variableId) {
      setSelected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelected(Boolean selected) {
    this.mSelected = selected;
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
