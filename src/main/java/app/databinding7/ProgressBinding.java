package app.databinding7;

import android.view.View;

// Base binding class for a layout holding a progress bar.
public abstract class ProgressBinding extends androidx.databinding.ViewDataBinding {

    // -- UI component reference for the progress bar --
    public final android.widget.ProgressBar progressBar;

    // Constructor for binding the progress bar view
    public ProgressBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.ProgressBar progressBar
    ) {
        // The progress bar is fixed at construction. localFieldCount is passed through to
        // ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        // Assigns progress bar to the field
        this.progressBar = progressBar;
    }

}
