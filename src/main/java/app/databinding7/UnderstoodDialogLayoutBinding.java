/*
 * Binds a dialog layout onto TitleActionLayoutBinding: three CustomTextViews found by id and a
 * LinearLayoutCompat root, mapped into four slots. The array constructor passes every slot to the
 * superclass, including the root, then invalidates to schedule a pass. With no variables, each
 * pass only clears the dirty flags.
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

public class UnderstoodDialogLayoutBinding extends TitleActionLayoutBinding{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // Slots 1 to 3, plus the root in slot 0, give the 4 passed to mapBindings.
    sViewsWithIds.put(R.id.text_verification, 1);
    sViewsWithIds.put(R.id.text_desc, 2);
    sViewsWithIds.put(R.id.understood_btn, 3);
  }

  public UnderstoodDialogLayoutBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
    // Returns false because the superclass received 0 observable fields.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  public UnderstoodDialogLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Following TitleActionLayoutBinding's order: slot 2 (text_desc) becomes actionText, slot 1
    // (text_verification) titleText, slot 3 (understood_btn) subtitleText, and slot 0, the root,
    // actionContainer.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[3]
        , (LinearLayoutCompat) bindings[0]
        );
    // actionContainer holds slot 0, the root, so this clears the root's mapping tag before
    // setRootTag stores the binding on it.
    this.actionContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
