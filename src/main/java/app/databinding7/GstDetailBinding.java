/*
 * Binds a short layout with a text view at slot 1, a BaseRecyclerView at slot 2 and a
 * LinearLayoutCompat root at slot 0. Construction maps the tree into three slots, passes the two
 * id-mapped views to the superclass and schedules a first rebind. executeBindings only clears the
 * pending flag under the instance lock.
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
import com.framework.views.viewgroups.BaseRecyclerView;

public class GstDetailBinding extends RecyclerListBinding2 {

  public static final ViewDataBinding.IncludedLayouts bindingIncludes = null;

  public static final SparseIntArray bindingViewIds;

  public final LinearLayoutCompat rootLayout;

  public long dirtyFlags = -1;

  static {
    // Two ids take slots 1 and 2; the root keeps slot 0.
    bindingViewIds = new SparseIntArray();
    bindingViewIds.put(R.id.tvCustomerAddress, 1);
    bindingViewIds.put(R.id.rvGstDetail, 2);
  }

  public GstDetailBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus two ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, bindingIncludes, bindingViewIds));
  }

  public GstDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The recycler view from slot 2 goes before the text view from slot 1, matching the superclass
    // constructor.
    super(bindingComponent, root, 0
            , (BaseRecyclerView) bindings[2]
            , (CustomTextView) bindings[1]
    );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
