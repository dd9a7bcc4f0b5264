/*
 * Concrete binding for a one-image item layout with no variables or expressions. A single id is
 * mapped to slot 1, mapBindings fills a two-slot array, and the constructor gives the image to the
 * base class, keeps the root layout, clears its tag and marks the binding dirty so a rebind is
 * scheduled.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;

public class SocialPastItemBinding
  extends SocialPastItemBindingBase
{
  public static final IncludedLayouts sIncludes = null;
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
    sViewsWithIds.put(R.id.iv_social_past_item, 1);
  }
  
  public SocialPastItemBinding(DataBindingComponent bindingComponent, View root)
  {
    // Size 2: the root at slot 0, the image at slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  
  public SocialPastItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 0, (CustomImageView) bindings[1]);
    
    this.rootLayout = ((LinearLayoutCompat)bindings[0]);
    // The tag is cleared once mapping has found the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0x1;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Non-zero from construction until the first executeBindings.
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
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
