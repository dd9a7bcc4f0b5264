/*
 * Binds the retrieve-account layout. The constructor resolves eight views through viewsWithIds,
 * hands them to RetrieveAccountBaseBinding in that class's parameter order, and keeps the root
 * NestedScrollView as scrollView. The binding has no variables or observed fields, so
 * executeBindings just clears dirtyFlags; invalidateAll sets it to 1 and requests a rebind, and
 * hasPendingBindings reports that state until then.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalvevan.presignin.R;

public class RetrieveAccountBinding extends RetrieveAccountBaseBinding {
  public static final IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;

  static {
    // Slots 1 to 8 follow these ids, and the constructor's casts must use the same numbers; for
    // example, back_iv at 2 becomes backImage and help_tv at 8 becomes helpText.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.toolbar, 1);
    viewsWithIds.put(R.id.back_iv, 2);
    viewsWithIds.put(R.id.heading, 3);
    viewsWithIds.put(R.id.create_account_bt, 4);
    viewsWithIds.put(R.id.retrieve_heading_tv, 5);
    viewsWithIds.put(R.id.username_account_bt, 6);
    viewsWithIds.put(R.id.try_different_number_btn, 7);
    viewsWithIds.put(R.id.help_tv, 8);
  }

  public long dirtyFlags = -1;

  public final androidx.core.widget.NestedScrollView scrollView;

  public RetrieveAccountBinding(DataBindingComponent bindingComponent, View root
      ) {
    // Nine slots: the root at 0 plus the eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  public RetrieveAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomImageView) bindings[2]
        , (com.framework.views.customViews.CustomButton) bindings[4]
        , (com.framework.views.customViews.CustomTextView) bindings[3]
        , (com.framework.views.customViews.CustomTextView) bindings[8]
        , (com.framework.views.customViews.CustomTextView) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (com.framework.views.customViews.CustomTextView) bindings[7]
        , (com.framework.views.customViews.CustomButton) bindings[6]
        );
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    // setRootTag records this binding on the root view so the binding can later be retrieved from
    // that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
    return false;
  }
}
}
