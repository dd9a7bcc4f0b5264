/*
 * Abstract binding that keeps final references to three text views and a linear layout of one
 * layout; a subclass passes the views in, and ViewDataBinding first receives the binding
 * component, root view and observed-field count.
 */
package app.databinding7;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TotalsBinding
  extends ViewDataBinding
{
  public TotalsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView firstText, CustomTextView secondText, CustomTextView thirdText, LinearLayoutCompat summaryLayout)
  {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.summaryLayout = summaryLayout;
  }
  
  public final CustomTextView firstText;
  public final CustomTextView secondText;
  public final CustomTextView thirdText;
  public final LinearLayoutCompat summaryLayout;
}
