/*
 * Holds a label text view and a divider view as final fields for a subclass, assigned once in the
 * constructor after the super constructor records the root and local field count.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TitleDividerBaseBinding extends ViewDataBinding {
    public final View divider;
    public final CustomTextView labelText;

    public TitleDividerBaseBinding(Object bindingComponent, View root, int localFieldCount, CustomTextView labelText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.divider = divider;
    }
}
