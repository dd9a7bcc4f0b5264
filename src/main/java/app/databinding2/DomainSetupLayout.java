/*
 * Binds a domain setup screen that has no variables and no observed fields. mapBindings builds
 * nine slots from the id table; slots 1 to 8 are cast to their view types and handed to the
 * superclass, and slot 0, the ConstraintLayout root, is kept here. The only state is the dirty
 * flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings just clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.lanrobex.selderio.R;

public class DomainSetupLayout extends DomainSuggestBinding {
  /**
   * With no includes, mapBindings uses only the id table below.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids map to slots 1 to 8. For example, googleChannels is slot 6, passed first as a
    // BaseRecyclerView, and next is slot 7, passed third as a FrameLayout.
    sViewsWithIds.put(R.id.view_business, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.sub_title, 3);
    sViewsWithIds.put(R.id.subdomain, 4);
    sViewsWithIds.put(R.id.input_type, 5);
    sViewsWithIds.put(R.id.googleChannels, 6);
    sViewsWithIds.put(R.id.next, 7);
    sViewsWithIds.put(R.id.text_btn, 8);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Only bit 0x1 is used. Starting at -1L means the binding reports pending work before
   * invalidateAll runs.
   */
  public long dirtyFlags = -1L;

  public DomainSetupLayout(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public DomainSetupLayout(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    // The 0 observed fields is why onFieldChange always returns false. The argument order must
    // match the superclass constructor, not slot numbers.
    super(_bindingComponent, root, 0
        , (BaseRecyclerView) bindings[6]
        , (CustomTextView) bindings[5]
        , (FrameLayout) bindings[7]
        , (CustomTextView) bindings[3]
        , (CustomTextField) bindings[4]
        , (CustomTextView) bindings[8]
        , (CustomTextView) bindings[2]
        , (LinearLayoutCompat) bindings[1]
        );
    // Slot 0 is the root; clearing its tag frees the tag that was used to locate it.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first bind, which here only clears the flag.
    invalidateAll();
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    // There are no view values to set, so a rebind only resets the flag to 0.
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
