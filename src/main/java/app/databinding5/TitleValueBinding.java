/*
 * Binds a two-text row, title and value, whose root LinearLayoutCompat the superclass keeps as
 * container. mapBindings fills three slots, the root and then the title and value ids, and all
 * three are passed to the superclass in slot order. The constructor clears the root's tag,
 * registers this binding on the root and calls invalidateAll. invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings only clears that bit.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class TitleValueBinding extends LabelValueBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.title, 1);
    viewIds.put(R.id.value, 2);
  }

  public long dirtyFlags = -1;

  public TitleValueBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
  }

  public TitleValueBinding(
    DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[0], (CustomTextView) bindings[1],
      (CustomTextView) bindings[2]
    );
    // container is the superclass field assigned from slot 0, so its tag can be cleared as soon as
    // super returns.
    this.container.setTag(null);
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
