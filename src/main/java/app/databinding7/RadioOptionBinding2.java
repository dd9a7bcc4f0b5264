/*
 * Holds final references to a LinearLayoutCompat container and an AppCompatRadioButton of a
 * layout. A subclass passes them in after the binding component, root view and local field count,
 * which go unchanged to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class RadioOptionBinding2 extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final AppCompatRadioButton radioButton;

    public RadioOptionBinding2(final Object _bindingComponent, final View _root, final int _localFieldCount, final LinearLayoutCompat container, final AppCompatRadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.radioButton = radioButton;
    }
}
