/*
 * Binds a ConstraintLayout root holding a top LinearLayout, a BaseRecyclerView, a Space and a
 * show-all control. That control is made of a FrameLayout, a LinearLayoutCompat, a title text and
 * an arrow image. mapBindings gathers them into eight slots; the seven children go to
 * ManageBusinessBinding4 and the root stays in mboundView0. No data is bound, so the only state is
 * the dirty flag cycled by invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.telsanor.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class QuickActionsBinding extends ManageBusinessBinding4 {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.top_view, 1);
    sViewsWithIds.put(R.id.rv_quick_action, 2);
    sViewsWithIds.put(R.id.marginSpacer, 3);
    sViewsWithIds.put(R.id.maim_show_all, 4);
    sViewsWithIds.put(R.id.btn_show_all, 5);
    sViewsWithIds.put(R.id.btn_title, 6);
    sViewsWithIds.put(R.id.img_arrow, 7);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public QuickActionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: slot 0 for the root, and slots 1 to 7 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public QuickActionsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's parameter order, so the slots go 5, 6, 7, then
    // 4, 3, 2, 1. Each cast must match the view type at that id, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[5], (CustomTextView) bindings[6], (CustomImageView) bindings[7], (FrameLayout) bindings[4], (Space) bindings[3], (BaseRecyclerView) bindings[2], (LinearLayout) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is set under the lock so that hasPendingBindings, which also locks, sees the
    // change. requestRebind is then called outside the lock.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
