/*
 * Binds a card-rooted layout whose two children, a LinearLayoutCompat and a text view, go to
 * AbstractLinearTextBinding; the root card is kept in mboundView0. Nothing is bound from data. The
 * dirty flag set by invalidateAll is the only state, and executeBindings just clears it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

public class LogoutBinding extends AbstractLinearTextBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_logout, 1);
    sViewsWithIds.put(R.id.logout_text, 2);
  }

  // views
  @NonNull
  public final CustomCardView mboundView0;

  /**
   * Starts at -1 from the initializer, but the constructor's invalidateAll replaces it with 1.
   * Either nonzero value counts as pending.
   */
  public long mDirtyFlags = -1L;

  public LogoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root in slot 0, ll_logout in slot 1 and logout_text in slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public LogoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[1], (CustomTextView) bindings[2]);
    this.mboundView0 = (CustomCardView) bindings[0];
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
      // Returns true for any id without storing the value, since this class has no variable fields
      // to hold it.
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
