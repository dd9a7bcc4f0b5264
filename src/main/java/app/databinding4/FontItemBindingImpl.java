/*
 * Builds the font item binding. mapBindings fills a four-slot array: slot 0 is the outer
 * LinearLayoutCompat root, and slots 1 to 3 are the views named in sViewsWithIds. The constructor
 * casts those three into the base fields. No variables are bound, so a single dirty flag drives
 * the cycle: invalidateAll sets it and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;

public class FontItemBindingImpl extends FontItemBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // main_view takes slot 1 and is not the root; the root has no entry here because slot 0 is
    // reserved for it.
    sViewsWithIds.put(R.id.main_view, 1);
    sViewsWithIds.put(R.id.ctv_font_radio, 2);
    sViewsWithIds.put(R.id.ctv_font_current, 3);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout5;

  public FontItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FontItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts run in parameter order: slot 3 (ctv_font_current) to currentFontText, slot 2
    // (ctv_font_radio) to fontRadio, and slot 1 (main_view) to rootLayout.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomTextView) bindings[3]
        , (com.framework.views.customViews.CustomRadioButton) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        );
    this.rootLayout5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Every id is accepted and discarded.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; no view is updated.
      mDirtyFlags = 0;
    }
  }
}
