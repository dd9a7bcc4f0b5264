/*
 * Holds the views of a list screen: an app bar, a floating add button, a child container, a main
 * RelativeLayout and a RecyclerView. RecyclerFragmentBinding resolves them from slots 1–5 of its
 * bindings array and passes them in once.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.fabButton.FloatingActionButton;

public abstract class FabRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final View appBar;

    @NonNull
    public final FloatingActionButton addButton;

    @NonNull
    public final FrameLayout childContainer;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The int goes to ViewDataBinding as its count of observable local fields;
     * RecyclerFragmentBinding passes 0. Argument positions follow these parameters, not slot
     * numbers.
     */
    public FabRecyclerBinding(Object componentProvider, View root, int bindingComponent,
                              View appBar, FloatingActionButton addButton, FrameLayout childContainer,
                              RelativeLayout mainLayout, RecyclerView recyclerView) {

        super(componentProvider, root, bindingComponent);
        this.appBar = appBar;
        this.addButton = addButton;
        this.childContainer = childContainer;
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
    }
}
