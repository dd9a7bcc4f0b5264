/*
 * Binds the animation layout, which has no variables. Construction maps the inflated tree into two
 * slots, takes the root ConstraintLayout and the Lottie view from them, and marks the binding
 * dirty. The dirty flag is the only state kept, and the binding framework reads it through
 * hasPendingBindings; executeBindings has nothing to apply and just clears it.
 */
package databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.torlavan.R;

public class AnimationBindingImpl extends AnimationBindingBase {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the bindings array receives the view with this id. Slot 0 holds the root, which is
    // why mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.animation_view, 1);
  }
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // Dirty flags of pending bindings
  public long dirtyFlags = -1;

  public AnimationBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public AnimationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value counts as a pending rebind. The initial -1 is replaced here during
        // construction.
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

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Reports true for every id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
