/*
 * Holds final references to a linear layout and two AppCompatSpinner views, stored from the
 * constructor after ViewDataBinding receives the binding component, root and field count.
 * TimingSpinnersBindingImpl passes the layout's root as spinnerContainer, so that field is also
 * the root view.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

public abstract class TimingSpinnersBinding extends ViewDataBinding {
  public final LinearLayout spinnerContainer;

  public final AppCompatSpinner spinnerEndTiming;

  public final AppCompatSpinner spinnerStartTiming;

  public TimingSpinnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout spinnerContainer, AppCompatSpinner spinnerEndTiming,
      AppCompatSpinner spinnerStartTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerContainer = spinnerContainer;
    this.spinnerEndTiming = spinnerEndTiming;
    this.spinnerStartTiming = spinnerStartTiming;
  }
}
