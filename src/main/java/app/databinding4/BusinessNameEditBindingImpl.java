/*
 * Builds the concrete binding for the name-editing layout. mapBindings walks the inflated root and
 * fills a six-slot array: slot 0 holds the root, and slots 1 to 5 hold the views whose ids appear
 * in sViewsWithIds. The constructor casts those slots into the base class fields. No variables or
 * observable fields are bound, so the rebind cycle tracks one dirty flag: invalidateAll sets it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;

public class BusinessNameEditBindingImpl extends BusinessNameEditBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
    sViewsWithIds.put(R.id.customTextView7, 2);
    sViewsWithIds.put(R.id.ctv_business_name_count, 3);
    sViewsWithIds.put(R.id.cet_business_name, 4);
    sViewsWithIds.put(R.id.btn_publish, 5);
  }
  /**
   * Starts as -1, with every bit set, so a new binding counts as pending; the constructor's
   * invalidateAll then sets it to 1.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public BusinessNameEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public BusinessNameEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomButton) bindings[5]
        , (com.framework.views.customViews.CustomEditText) bindings[4]
        , (com.framework.views.customViews.CustomTextView) bindings[3]
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        , (com.framework.views.customViews.CustomImageView) bindings[1]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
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
      // Returns true for any id and stores nothing, since this class has no variable fields.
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
