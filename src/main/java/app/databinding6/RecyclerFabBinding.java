/*
 * Holds the views shared by layouts that show an app bar, a list, an add button and a child
 * container, for subclasses to fill in. AppBarRecyclerBinding is one such subclass: it maps the
 * views and passes them here. The constructor hands the first three arguments to ViewDataBinding
 * and stores each view in a final field.
 */
package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.fabButton.FloatingActionButton;

public abstract class RecyclerFabBinding extends ViewDataBinding {

    /**
     * Typed as a plain View. AppBarRecyclerBinding passes the view with R.id.app_bar.
     */
    public final View appBar;
    /**
     * A FloatingActionButton from com.framework.views.fabButton. AppBarRecyclerBinding supplies
     * the view with R.id.btn_add.
     */
    public final FloatingActionButton addButton;
    public final android.widget.FrameLayout childContainer;

    public final android.widget.RelativeLayout mainLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerFabBinding(Object bindingComponent, View root, int localFieldCount
                                 , View appBar
                                 , com.framework.views.fabButton.FloatingActionButton addButton
                                 , android.widget.FrameLayout childContainer
                                 , android.widget.RelativeLayout mainLayout
                                 ,androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // Runs first, so the final fields can only be set after it.
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.addButton = addButton;
        this.childContainer = childContainer;
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
    }
}
