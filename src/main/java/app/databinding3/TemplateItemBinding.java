/*
 * Binds a template list item: twelve view ids map to slots 1 to 12 of the mapBindings array, and
 * slot 0 is the root ConstraintLayout, which this class keeps in its own rootLayout field. The
 * constructor casts the slots into the superclass views in its parameter order, clears the root
 * tag, links the binding to the root and marks it dirty. executeBindings only clears that mark,
 * and setVariable stores nothing.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.elrador.poster.customviews.SquareImageView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public class TemplateItemBinding extends BaseTemplateBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  public final ConstraintLayout rootLayout;

  /**
   * This is guarded by synchronized(this). A nonzero value means a rebind is pending, and -1L
   * makes that true from the start.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.customCardView9, 1);
    sViewsWithIds.put(R.id.customCardView6, 2);
    sViewsWithIds.put(R.id.iv_svg, 3);
    sViewsWithIds.put(R.id.btn_edit, 4);
    sViewsWithIds.put(R.id.card_love, 5);
    sViewsWithIds.put(R.id.iv_love, 6);
    sViewsWithIds.put(R.id.tv_template_desc, 7);
    sViewsWithIds.put(R.id.tv_fav_on, 8);
    sViewsWithIds.put(R.id.view2, 9);
    sViewsWithIds.put(R.id.btn_share, 10);
    sViewsWithIds.put(R.id.btn_post, 11);
    sViewsWithIds.put(R.id.is_new, 12);
  }

  public TemplateItemBinding(DataBindingComponent bindingComponent, View root) {
    // The array has 13 slots: the twelve ids from the static table plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public TemplateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btn_edit at slot 4 is cast to LinearLayout and goes first, btn_post at 11 and btn_share at
    // 10 become the two ConstraintLayouts, and is_new at 12 is the first CustomImageView.
    super(bindingComponent, root, 0, (LinearLayout) bindings[4], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[10], (CustomCardView) bindings[5], (CustomCardView) bindings[2], (MaterialCardView) bindings[1], (CustomImageView) bindings[12], (CustomImageView) bindings[6], (SquareImageView) bindings[3], (CustomTextView) bindings[8], (CustomTextView) bindings[7], (View) bindings[9]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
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
  public boolean setVariable(int variableId, Object variable) {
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
