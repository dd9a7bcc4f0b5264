/*
 * Concrete binding for a small item layout built on ItemPreviewImageBinding, with no variables or
 * expressions. The static table gives five view ids their slots, mapBindings fills a six-slot
 * array, and the array constructor casts the slots for the base class, keeps the root layout
 * itself, clears its tag and requests a rebind.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class SizeItemBinding
  extends ItemPreviewImageBinding
{
  public static final IncludedLayouts sIncludes = null;
  /**
   * Values are slots 1 to 5; slot 0 holds the root layout.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  public final LinearLayoutCompat rootLayout;
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    return true;
  }
  
  static
  {
    sViewsWithIds.put(R.id.customCardView2, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.ctv_size, 3);
    sViewsWithIds.put(R.id.crossIcon, 4);
    sViewsWithIds.put(R.id.cb_change, 5);
  }
  
  public SizeItemBinding(DataBindingComponent bindingComponent, View root)
  {
    // 6 slots: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  
  public SizeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot order differs from argument order: bindings[5] (cb_change) goes first as a
    // CustomButton, bindings[2] (image) last.
    super(bindingComponent, root, 0, (CustomButton) bindings[5], (CustomCardView) bindings[4], (CustomTextView) bindings[3], (CustomCardView) bindings[1], (CustomImageView) bindings[2]);
    
    this.rootLayout = ((LinearLayoutCompat)bindings[0]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Sets bit 0 only; executeBindings resets it to 0L.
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
      // Clearing the flag is the whole binding pass here.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
