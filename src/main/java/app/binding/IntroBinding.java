/*
 * Binds the intro layout. The constructor finds the pager, indicator and button through
 * viewsWithIds, hands them to IntroBaseBinding and marks the binding dirty. There are no variables
 * or observed fields, so executeBindings only clears dirtyFlags, and hasPendingBindings is true
 * only between construction or invalidateAll and the next executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalvevan.presignin.R;

public class IntroBinding extends IntroBaseBinding {
  public static final IncludedLayouts includes = null;

  /**
   * Maps each layout view id to its slot in the array mapBindings builds; slot 0 is the root view.
   */
  public static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.viewpagerIntro, 1);
    viewsWithIds.put(R.id.intro_indicator_new, 2);
    viewsWithIds.put(R.id.btn_get_started, 3);
  }

  /**
   * Any nonzero value means a rebind is pending; invalidateAll sets it to 1 and executeBindings
   * sets it to 0.
   */
  public long dirtyFlags = -1;

  public IntroBinding(DataBindingComponent bindingComponent, View root
      ) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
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

  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  public IntroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomButton) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.framework.views.dotsindicator.DotsIndicator) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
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
