/*
 * Holds a final reference to one CustomCheckBox of a layout, passed in by a subclass constructor
 * along with the arguments handed to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCheckBox;

public abstract class CheckBoxBinding extends ViewDataBinding {

    @NonNull
    public final CustomCheckBox checkBox;

    public CheckBoxBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final CustomCheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }
}
