/*
 * Abstract binding base that TestimonialsBinding extends. It stores the app bar view, add button,
 * child FrameLayout, main RelativeLayout and RecyclerView that the subclass hands over. The fields
 * are final and assigned once, and @NonNull is only an annotation, not a runtime check.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FabRecyclerBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View appBarView;
    @NonNull
    public final com.framework.views.fabButton.FloatingActionButton addButton;
    @NonNull
    public final android.widget.FrameLayout childContainer;
    @NonNull
    public final android.widget.RelativeLayout mainLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Any view fits appBarView's plain View type, so a misplaced argument in that position still
     * compiles.
     */
    public FabRecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View appBarView, com.framework.views.fabButton.FloatingActionButton addButton, android.widget.FrameLayout childContainer, android.widget.RelativeLayout mainLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarView = appBarView;
        this.addButton = addButton;
        this.childContainer = childContainer;
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
    }

}
