/*
 * Holds a single final ProgressBar reference for one inflated layout, passed in by a subclass that
 * located it in the view tree.
 */
package app.databinding4;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractProgressBinding extends ViewDataBinding {

    public final ProgressBar progressBar;

    public AbstractProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

}
