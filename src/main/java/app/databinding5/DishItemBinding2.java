/*
 * Binds a dish row of an image and five text views (name, schedule date, quantity, amount and
 * actual price) under a LinearLayoutCompat root. The 7-slot array from mapBindings holds the root
 * in slot 0 and the views from viewIds in slots 1 to 6. The second constructor reorders these
 * slots into the superclass's parameter order. It schedules one rebind on construction, and
 * executeBindings only clears dirtyFlags.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class DishItemBinding2 extends ImageTextRowBaseBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.ivDishItem, 1);
    viewIds.put(R.id.tvDishName, 2);
    viewIds.put(R.id.tvScheduleDate, 3);
    viewIds.put(R.id.tvDishQuantity, 4);
    viewIds.put(R.id.tvDishAmount, 5);
    viewIds.put(R.id.tvActualPrice, 6);
  }

  public final LinearLayoutCompat rootLayout;
  public long dirtyFlags = -1;

  public DishItemBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
  }

  public DishItemBinding2(
    DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The image in slot 1 is passed first, then slots 6, 5, 2, 4 and 3. For example, the actual
    // price view comes before the dish name.
    super(bindingComponent, root, 0, (CustomImageView) bindings[1],
      (CustomTextView) bindings[6], (CustomTextView) bindings[5],
      (CustomTextView) bindings[2], (CustomTextView) bindings[4],
      (CustomTextView) bindings[3]
    );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Clears the tag left on the root for mapBindings.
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
