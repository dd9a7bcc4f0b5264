/*
 * Binds a small layout with a main_view container and two text views to typed fields, with no
 * variables or observed data. mapBindings fills a 4-slot array, the array constructor casts the
 * slots for the base class, and invalidateAll marks the binding dirty. executeBindings just clears
 * dirtyFlags, which ends the pending state that hasPendingBindings reports.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomTextView;

public class BranchDetailsBinding extends SummaryBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Slot numbers 1 to 3 for the three ids. Slot 0 is the root, so the array needs 4 entries.
   */
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  static {
    viewIndexes.put(R.id.main_view, 1);
    viewIndexes.put(R.id.tv_account, 2);
    viewIndexes.put(R.id.tv_branch, 3);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  // non-zero while bindings are pending
  public long dirtyFlags = -1L;

  public BranchDetailsBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final
      View root) {
    // The count 4 is the 3 mapped ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes,
        viewIndexes));
  }

  public BranchDetailsBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // bindings[1] is cast to LinearLayoutCompat and bindings[2] and bindings[3] to CustomTextView.
    // A different view type in the inflated layout fails here with ClassCastException.
    super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[1], (CustomTextView) bindings[2],
        (CustomTextView) bindings[3]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag, then stores this binding on root through setRootTag.
    this.rootLayout.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from construction until executeBindings has run, because dirtyFlags only
    // becomes 0 there.
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting the flag is the whole bind step. No view is updated.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
