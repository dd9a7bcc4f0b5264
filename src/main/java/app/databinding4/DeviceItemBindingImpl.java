/*
 * Builds the device item binding over a CustomCardView root. mapBindings fills a five-slot array:
 * slot 0 is the card and slots 1 to 4 come from sViewsWithIds. The constructor casts the slots
 * into the base fields. With no variables bound, only a dirty flag is kept: invalidateAll sets it
 * to 1 and schedules a rebind, executeBindings resets it to 0, and hasPendingBindings reports
 * whether it is nonzero.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;

public class DeviceItemBindingImpl extends DeviceItemBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_device, 1);
    sViewsWithIds.put(R.id.tv_title_1, 2);
    sViewsWithIds.put(R.id.tv_title_2, 3);
    sViewsWithIds.put(R.id.tv_title_3, 4);
  }
  /**
   * Initially -1, so the binding is pending before the constructor sets 1.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final com.framework.views.customViews.CustomCardView rootCard;

  public DeviceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public DeviceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomImageView) bindings[1]
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        , (com.framework.views.customViews.CustomTextView) bindings[3]
        , (com.framework.views.customViews.CustomTextView) bindings[4]
        );
    // Slot 0 is the root card; its plain tag is cleared next, and setRootTag then ties this
    // binding to the root view.
    this.rootCard = (com.framework.views.customViews.CustomCardView) bindings[0];
    this.rootCard.setTag(null);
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
      // Any id is reported as accepted and the value is dropped.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are tracked (local field count 0), so this always reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
