/*
 * Binds a progress card: four view ids map to slots 1 to 4 of the mapBindings array, and slot 0 is
 * the root CardView, kept in this class's own card field. The constructor fills the superclass
 * fields, clears the root tag, attaches the binding to the root and marks everything dirty.
 * executeBindings later only clears that flag, and the class declares no variables.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class CardProgressBinding extends BaseCardProgressBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  public final CardView card;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_post_icon, 1);
    sViewsWithIds.put(R.id.customTextView6, 2);
    sViewsWithIds.put(R.id.tvSocialParam, 3);
    sViewsWithIds.put(R.id.linearProgressIndicator, 4);
  }

  public CardProgressBinding(DataBindingComponent bindingComponent, View root) {
    // The array has 5 slots: four mapped ids plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public CardProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (customTextView6) becomes title, slot 1 becomes avatar, slot 4 becomes progress and
    // slot 3 becomes caption.
    super(bindingComponent, root, 0, (CustomTextView) bindings[2], (RoundedImageView) bindings[1], (LinearProgressIndicator) bindings[4], (CustomTextView) bindings[3]);
    this.card = (CardView) bindings[0];
    this.card.setTag(null);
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
    // This reports every variableId as set without storing the value.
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
