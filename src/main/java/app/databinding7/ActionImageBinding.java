/*
 * Holds final references to two material buttons, an image view and two text views of one inflated
 * layout, so callers reach them without view lookups. A concrete subclass supplies the views; the
 * constructor first passes the binding component, root view and observed-field count to
 * ViewDataBinding, then stores each view.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class ActionImageBinding
  extends ViewDataBinding
{
  public ActionImageBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomMaterialButton firstButton, CustomMaterialButton secondButton, CustomImageView imageView, CustomTextView firstText, CustomTextView secondText)
  {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
  }
  
  public final CustomMaterialButton firstButton;
  public final CustomMaterialButton secondButton;
  public final CustomImageView imageView;
  public final CustomTextView firstText;
  public final CustomTextView secondText;
}
