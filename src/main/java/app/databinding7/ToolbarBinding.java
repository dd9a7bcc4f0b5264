/*
 * Concrete binding for an app bar layout holding one toolbar, with no variables or expressions.
 * The toolbar id is mapped to slot 1, mapBindings fills a two-slot array, and the constructor
 * hands the app bar (slot 0, the root) and the toolbar to the base, clears the app bar's tag and
 * schedules a first rebind.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.renlalio.R;
import com.framework.views.customViews.CustomToolbar;
import com.google.android.material.appbar.AppBarLayout;

public class ToolbarBinding
  extends ToolbarBindingBase
{
  public static final IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    return true;
  }
  
  static
  {
    sViewsWithIds.put(R.id.toolbar, 1);
  }
  
  public ToolbarBinding(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  
  public ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The root is passed to the base here and read back below as appBarLayout.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[0], (CustomToolbar) bindings[1]);
    
    this.appBarLayout.setTag(null);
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
      // Only resets the flag; there are no expressions to evaluate.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
