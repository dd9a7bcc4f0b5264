/*
 * Abstract binding that exposes an action button, an image view and a recycler view of one layout
 * as final fields. A subclass finds the views and passes them in; ViewDataBinding receives the
 * binding component, root view and observed-field count first.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ImageListBinding
  extends ViewDataBinding
{
  public ImageListBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomMaterialButton actionButton, CustomImageView imageView, BaseRecyclerView recyclerView)
  {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }
  
  public final CustomMaterialButton actionButton;
  public final CustomImageView imageView;
  public final BaseRecyclerView recyclerView;
}
