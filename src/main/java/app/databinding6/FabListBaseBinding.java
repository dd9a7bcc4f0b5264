/*
 * Abstract binding base that holds five views of a list screen: an app bar view, a floating add
 * button, a frame container, a RelativeLayout and a RecyclerView. Subclasses pass them by position
 * in that order, and each field is final and set only here.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FabListBaseBinding extends ViewDataBinding {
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
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
     * fields from it.
     */
    public FabListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View appBarView, com.framework.views.fabButton.FloatingActionButton addButton, android.widget.FrameLayout childContainer, android.widget.RelativeLayout mainLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarView = appBarView;
        this.addButton = addButton;
        this.childContainer = childContainer;
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
    }

}
