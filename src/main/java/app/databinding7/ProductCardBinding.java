/*
 * Concrete binding for a card layout with no bound variables or expressions. The static id table
 * tells mapBindings which array slot each found view goes into, and the array constructor casts
 * those slots for the base class, keeps the root card, clears its tag and starts a rebind. The
 * dirty flag, read and written under the instance lock, is the only rebind state: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings tests it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public class ProductCardBinding
  extends ProductCardBindingBase
{
  public static final IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts with every bit set, so the binding reports pending work until the first
   * executeBindings.
   */
  public long mDirtyFlags = -1L;
  public final CustomCardView rootCardView;
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    return true;
  }
  
  static
  {
    sViewsWithIds.put(R.id.card_thumbnail, 1);
    sViewsWithIds.put(R.id.ctv_duration, 2);
    sViewsWithIds.put(R.id.label_category, 3);
    sViewsWithIds.put(R.id.label_name, 4);
    sViewsWithIds.put(R.id.label_description, 5);
    sViewsWithIds.put(R.id.label_currency, 6);
    sViewsWithIds.put(R.id.linear_layout, 7);
    sViewsWithIds.put(R.id.label_price, 8);
    sViewsWithIds.put(R.id.label_base_price, 9);
    sViewsWithIds.put(R.id.ll_share_buttons, 10);
    sViewsWithIds.put(R.id.shareData, 11);
    sViewsWithIds.put(R.id.share_whatsapp, 12);
  }
  
  public ProductCardBinding(DataBindingComponent bindingComponent, View root)
  {
    // 13 slots: the root at 0 plus the twelve mapped ids at 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  
  public ProductCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Arguments follow the base constructor's parameter order, not slot order; for example
    // bindings[9] (label_base_price) is passed third.
    super(bindingComponent, root, 0, (RoundedImageView) bindings[1], (CustomTextView) bindings[2], (CustomTextView) bindings[9], (CustomTextView) bindings[3], (CustomTextView) bindings[6], (CustomTextView) bindings[5], (CustomTextView) bindings[4], (CustomTextView) bindings[8], (LinearLayout) bindings[7], (LinearLayout) bindings[10], (CustomImageView) bindings[11], (CustomImageView) bindings[12]);
    
    this.rootCardView = ((CustomCardView)bindings[0]);
    // Slot 0 is the root card; its tag is cleared once mapping has found it.
    this.rootCardView.setTag(null);
    // Tags the root view with this binding so the library can look the binding up from the view
    // later.
    setRootTag(root);
    invalidateAll();
  }
  

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Only bit 0 is set; any non-zero value means a rebind is due.
      this.mDirtyFlags = 0x1;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // With nothing to bind, the pass consists only of clearing the flag.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
