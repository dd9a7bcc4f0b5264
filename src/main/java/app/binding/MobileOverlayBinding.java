/*
 * Binds the mobile overlay layout. The constructor locates the two image views through
 * viewsWithIds, passes them to MobileOverlayBaseBinding and keeps the root FrameLayout itself.
 * With no variables or observed fields, executeBindings only clears dirtyFlags, so a rebind is
 * pending only between invalidateAll and the next executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.dalvevan.presignin.R;

public class MobileOverlayBinding extends MobileOverlayBaseBinding {
  public static final IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    // Slot 1 becomes mobileOverlayImage and slot 2 becomes desktopImage in the constructor; slot 0
    // is the root frame.
    viewsWithIds.put(R.id.iv_mobile_overlay, 1);
    viewsWithIds.put(R.id.img_desktop, 2);
  }

  public long dirtyFlags = -1;

  public final FrameLayout overlayFrame;

  public MobileOverlayBinding(DataBindingComponent bindingComponent, View root
      ) {
    // Three slots cover the root plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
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

  public MobileOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomImageView) bindings[2]
        , (com.framework.views.customViews.CustomImageView) bindings[1]
        );
    this.overlayFrame = (android.widget.FrameLayout) bindings[0];
    this.overlayFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
  /**
   * The binding is built with zero observed fields, so no field change can require a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
    return false;
  }
}
}
