/*
 * A base binding with no view fields of its own; it only forwards the component, the root and the
 * observed-field count to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PlainBaseBinding extends ViewDataBinding {


    public PlainBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

}
