/*
 * Binds a confirm dialog layout that has no variables and no observed fields. mapBindings fills
 * seven slots from the id table; slots 1 to 6 go to the typed views of the base class, and slot 0,
 * the root FrameLayout, is kept here. The only binding state is the dirty flag, which
 * invalidateAll sets, hasPendingBindings reports and executeBindings clears.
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

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;
import com.lanrobex.selderio.R;

public class ConfirmDialogLayout extends ConfirmDialogLayoutBase {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id names its slot; for example dialogRoot is slot 1, which the constructor casts to
    // ConstraintLayout.
    sViewsWithIds.put(R.id.dialogRoot, 1);
    sViewsWithIds.put(R.id.image_riya, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.desc, 5);
    sViewsWithIds.put(R.id.confirm, 6);
  }

  // views
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Only bit 0x1 is ever set. The start value -1L keeps the binding pending until the first
   * executeBindings.
   */
  public long dirtyFlags = -1L;

  public ConfirmDialogLayout(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ConfirmDialogLayout(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed fields, so onFieldChange has no id to handle. Arguments follow the
    // base constructor's order: slot 6 (confirm) comes first as the button and slot 4 (title)
    // comes last.
    super(_bindingComponent, root, 0
        , (CustomButton) bindings[6]
        , (LinearLayoutCompat) bindings[3]
        , (CustomTextView) bindings[5]
        , (ConstraintLayout) bindings[1]
        , (CustomCardView) bindings[2]
        , (CustomTextView) bindings[4]
        );
    // Slot 0 always holds the root of the mapped tree, and clearing its tag frees the lookup tag.
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // Accepts every id and stores nothing, so calls have no effect on the views.
    boolean variableSet = true;
      return variableSet;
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
