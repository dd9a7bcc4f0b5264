/*
 * Gives a subclass final references to a container and two text views, a label and a value,
 * assigned once in the constructor after the super constructor records the root view and local
 * field count.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class LabelValueBinding extends ViewDataBinding {
   public final LinearLayoutCompat container;
    public final CustomTextView labelText;
    public final CustomTextView valueText;

   public LabelValueBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat container, CustomTextView labelText, CustomTextView valueText) {
      super(bindingComponent, root, localFieldCount);
      this.container = container;
      this.labelText = labelText;
      this.valueText = valueText;
   }
}
