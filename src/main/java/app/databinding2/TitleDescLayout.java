/*
 * Binds a two-text layout, a title and a description, that has no variables and no observed
 * fields. mapBindings fills three slots: the LinearLayoutCompat root in 0, title in 1 and desc in
 * 2. The two texts go to the base class, the root stays here, and a single dirty flag is set by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.lanrobex.selderio.R;

public class TitleDescLayout extends TitleDescLayoutBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // title maps to slot 1 and desc to slot 2.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.desc, 2);
  }

  // views
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Only bit 0x1 is used, and -1L keeps the binding pending until the first executeBindings.
   */
  public long dirtyFlags = -1L;

  public TitleDescLayout(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public TitleDescLayout(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    // The description (slot 2) comes before the title (slot 1) because the base constructor takes
    // them in that order. The 0 means no observed fields.
    super(_bindingComponent, root, 0
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
        );
    // Slot 0 is the mapped root.
    this.rootLayout = (LinearLayoutCompat) bindings[0];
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
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    // With no bound values, executing only resets the flag.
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
