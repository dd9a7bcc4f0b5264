/*
 * Holds the views of a screen laid out in a ConstraintLayout: an app bar, a floating add button, a
 * child container, a RecyclerView and the root. A concrete subclass must locate the views and pass
 * them to the constructor once. All fields are final.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.fabButton.FloatingActionButton;

public abstract class FabConstraintBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so the app bar is reached here only as a view, not as a nested
     * binding.
     */
    @NonNull
    public final View appBar;

    @NonNull
    public final FloatingActionButton addButton;

    @NonNull
    public final FrameLayout childContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The int goes to ViewDataBinding as its count of observable local fields.
     */
    public FabConstraintBinding(Object componentProvider, View root, int bindingComponent,
                                View appBar, FloatingActionButton addButton, FrameLayout childContainer,
                                RecyclerView recyclerView, ConstraintLayout rootLayout) {

        super(componentProvider, root, bindingComponent);
        this.appBar = appBar;
        this.addButton = addButton;
        this.childContainer = childContainer;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

}
