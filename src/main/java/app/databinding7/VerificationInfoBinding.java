/*
 * Binds a small info layout with two text views and an understood_btn view to typed fields, with
 * no variables or observed data. mapBindings fills a 4-slot array, the array constructor passes
 * the cast views and the root to the base class, and the binding starts dirty. executeBindings
 * only clears dirtyFlags. This class keeps no separate root field.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomTextView;

public class VerificationInfoBinding extends TotalsBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Three ids in slots 1 to 3. Slot 0 is the root.
   */
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  static {
    viewIndexes.put(R.id.text_verification, 1);
    viewIndexes.put(R.id.text_desc, 2);
    viewIndexes.put(R.id.understood_btn, 3);
  }

  // non-zero while bindings are pending
  public long dirtyFlags = -1L;

  public VerificationInfoBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
      final View root) {
    // The count 4 is the 3 mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes,
        viewIndexes));
  }

  public VerificationInfoBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // bindings[2] (text_desc) comes before bindings[1] (text_verification), and the root in
    // bindings[0] is passed last as a LinearLayoutCompat. understood_btn in slot 3 is cast to
    // CustomTextView.
    super(bindingComponent, root, 0, (CustomTextView) bindings[2], (CustomTextView) bindings[1],
        (CustomTextView) bindings[3], (LinearLayoutCompat) bindings[0]
        );
    // Clears the layout tag through the inherited summaryLayout field, which receives bindings[0].
    // setRootTag then attaches this binding to root.
    this.summaryLayout.setTag(null);
    setRootTag(root);

    // Leaves a bind pending until executeBindings runs.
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
    synchronized(this) {
        // True from construction until executeBindings resets the flag to 0.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts any variableId and stores nothing.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the only effect. No view is changed.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
