/*
 * Exposes a single ProgressBar view as a public final field, stored once by the constructor.
 */
package app.databinding5;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBarLayoutBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public ProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }
}
