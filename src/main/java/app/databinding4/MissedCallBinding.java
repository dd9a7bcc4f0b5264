/*
 * Binds a card-rooted layout with one image and three text views. The four children go to
 * AbstractNotificationBinding in slot order 1 to 4, and the card is kept in mboundView0. The
 * rebind cycle only tracks a dirty flag: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings resets it, each guarded by this object's
 * lock.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class MissedCallBinding extends AbstractNotificationBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.customImageView12, 1);
    sViewsWithIds.put(R.id.tv_missed_call, 2);
    sViewsWithIds.put(R.id.tv_title_2, 3);
    sViewsWithIds.put(R.id.tv_title_3, 4);
  }

  // views
  @NonNull
  public final CustomCardView mboundView0;

  public long mDirtyFlags = -1L;

  public MissedCallBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root plus the four ids in sViewsWithIds, so the table and this size
    // must change together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public MissedCallBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CustomImageView) bindings[1], (CustomTextView) bindings[2], (CustomTextView) bindings[3], (CustomTextView) bindings[4]);
    this.mboundView0 = (CustomCardView) bindings[0];
    // Clears the root's tag before setRootTag attaches this binding to the root view.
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
    // The local field count passed to the base is 0, so no observable fields are registered, and
    // this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
