/*
 * Abstract holder for a filter row layout: a check box, a title and subtitle, two spinners each
 * inside its own layout, a section layout and a labeled switch. Its one constructor forwards the
 * binding component, root and local field count to ViewDataBinding and then keeps each view in a
 * final field. Subclasses build the view array and choose which slot goes to each parameter.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class FilterFormBinding extends ViewDataBinding {
  @NonNull
  public final CustomCheckBox checkBox;

  @NonNull
  public final LinearLayoutCompat sectionLayout;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final LinearLayoutCompat leftLayout;

  @NonNull
  public final LinearLayoutCompat rightLayout;

  @NonNull
  public final AppCompatSpinner leftSpinner;

  @NonNull
  public final AppCompatSpinner rightSpinner;

  @NonNull
  public final LabeledSwitch toggleSwitch;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed local fields
   * the subclass tracks.
   */
  public FilterFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCheckBox checkBox, LinearLayoutCompat sectionLayout, CustomTextView titleText,
      CustomTextView subtitleText, LinearLayoutCompat leftLayout, LinearLayoutCompat rightLayout,
      AppCompatSpinner leftSpinner, AppCompatSpinner rightSpinner, LabeledSwitch toggleSwitch) {
    // The base constructor must run first. Only after it returns are the view fields assigned, in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.sectionLayout = sectionLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    // leftSpinner and rightSpinner are stored separately from leftLayout and rightLayout, so
    // callers can reach a spinner and its enclosing layout independently.
    this.leftSpinner = leftSpinner;
    this.rightSpinner = rightSpinner;
    this.toggleSwitch = toggleSwitch;
  }
}
