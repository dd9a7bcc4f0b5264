/*
 * Holds final references to one radio button and its LinearLayoutCompat container, assigned once
 * in the constructor after the ViewDataBinding base constructor runs.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class RadioItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton radioButton;

    @NonNull
    public final LinearLayoutCompat container;

    /**
     * The container passed here is also the root view when RadioItemBindingImpl builds this
     * binding.
     */
    public RadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatRadioButton radioButton, LinearLayoutCompat container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        this.container = container;
    }
}
