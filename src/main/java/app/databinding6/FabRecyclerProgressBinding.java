/*
 * Holds the views of a subscriber-list screen: an app bar, a floating add button, a child
 * container, a RecyclerView list, a main RelativeLayout and a ProgressBar.
 * SubscribersFragmentBinding fills it from slots 1–6 of its bindings array. Every field is final,
 * so the view references are fixed for the binding's life.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.fabButton.FloatingActionButton;

public abstract class FabRecyclerProgressBinding extends ViewDataBinding {

    @NonNull
    public final View appBar;

    @NonNull
    public final FloatingActionButton addButton;

    @NonNull
    public final FrameLayout childContainer;

    @NonNull
    public final RecyclerView subscribersList;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final ProgressBar subscriberProgress;

    /**
     * Parameter positions do not match slot numbers. The list is slot 3 and the progress bar slot
     * 4, while the add button is slot 5, so a caller must map each slot to the right parameter.
     */
    public FabRecyclerProgressBinding(Object componentProvider, View root, int bindingComponent,
                                      View appBar, FloatingActionButton addButton, FrameLayout childContainer, RecyclerView subscribersList,
                                      RelativeLayout mainLayout, ProgressBar subscriberProgress) {

        super(componentProvider, root, bindingComponent);
        this.appBar = appBar;
        this.addButton = addButton;
        this.childContainer = childContainer;
        this.subscribersList = subscribersList;
        this.mainLayout = mainLayout;
        this.subscriberProgress = subscriberProgress;
    }
}
