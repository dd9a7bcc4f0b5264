/*
 * Holds final references to a text view, a frame layout, a button, a card view and a LabeledSwitch
 * of one layout. The constructor takes them in a different order from the field declarations:
 * title, container, button, card, switch. Each is assigned by name, so that order matters only to
 * callers passing arguments.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

public abstract class SwitchCardBinding extends ViewDataBinding {
  public final CustomButton actionButton;

  public final CustomCardView cardView;

  public final FrameLayout containerLayout;

  public final LabeledSwitch labeledSwitch;

  public final CustomTextView titleText;

  public SwitchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView titleText, FrameLayout containerLayout, CustomButton actionButton,
      CustomCardView cardView, LabeledSwitch labeledSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.cardView = cardView;
    this.containerLayout = containerLayout;
    this.labeledSwitch = labeledSwitch;
    this.titleText = titleText;
  }
}
