/*
 * Stores a label and a value text view for a subclass; the constructor's value argument is kept in
 * the valueText field, and both are set once.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TwoTextBaseBinding extends ViewDataBinding {
    public final CustomTextView label;
    public final CustomTextView valueText;

   public TwoTextBaseBinding(Object bindingComponent, View root, int localFieldCount,
                             CustomTextView label, CustomTextView value) {
      super(bindingComponent, root, localFieldCount);
      this.label = label;
      this.valueText = value;
   }
}
