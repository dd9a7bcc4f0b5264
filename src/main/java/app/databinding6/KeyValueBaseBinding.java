/*
 * Holds a key/value row's key field, value field and remove button. KeyValueRowBinding fills them
 * once from slots 1–3 of its bindings array.
 */
package app.databinding6;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class KeyValueBaseBinding extends ViewDataBinding {

    @NonNull
    public final EditText editKey;

    @NonNull
    public final EditText editValue;

    @NonNull
    public final ImageButton removeButton;


    /**
     * The int goes to ViewDataBinding as its count of observable local fields; KeyValueRowBinding
     * passes 0.
     */
    public KeyValueBaseBinding(Object componentProvider, View root, int bindingComponent,
                               EditText editKey, EditText editValue, ImageButton removeButton) {

        super(componentProvider, root, bindingComponent);
        this.editKey = editKey;
        this.editValue = editValue;
        this.removeButton = removeButton;
    }
}
