/*
 * Abstract binding that keeps final references to a linear layout and two text views of one
 * layout, passed in by a subclass after ViewDataBinding has been given the binding component, root
 * view and observed-field count.
 */
package app.databinding7;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class SummaryBinding
  extends ViewDataBinding
{
  public SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat summaryLayout, CustomTextView firstText, CustomTextView secondText)
  {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryLayout = summaryLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }
  
  public final LinearLayoutCompat summaryLayout;
  public final CustomTextView firstText;
  public final CustomTextView secondText;
}
