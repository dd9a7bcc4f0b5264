/*
 * Holds final references to a row's CustomCheckBox, ConstraintLayout container, CustomTextView
 * label and divider View. A subclass looks them up and passes them in, and the first three
 * constructor arguments go unchanged to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class CheckBoxRowBinding extends ViewDataBinding {

    @NonNull
    public final CustomCheckBox checkBox;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final CustomTextView label;
    /**
     * Typed as plain View, so only base View methods are reachable on it without a cast.
     */
    @NonNull
    public final View divider;

    public CheckBoxRowBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final CustomCheckBox checkBox, final ConstraintLayout container, final CustomTextView label, final View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.container = container;
        this.label = label;
        this.divider = divider;
    }
}
