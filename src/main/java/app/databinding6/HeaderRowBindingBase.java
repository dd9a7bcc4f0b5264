/*
 * Stores the three views of a row layout, a RelativeLayout container and two text views, in final
 * fields; the constructor passes the component, root and local field count to ViewDataBinding
 * first, then assigns them.
 */
package app.databinding6;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderRowBindingBase extends ViewDataBinding {
  public final RelativeLayout rootLayout;

  public final TextView titleText;

  public final TextView valueText;

  public HeaderRowBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.valueText = valueText;
  }
}
