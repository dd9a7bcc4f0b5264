/*
 * Holds typed references to a floating action button, a frame container, a progress bar and a
 * recycler view of one layout. A subclass sets them once through the ViewDataBinding base.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class RecyclerFabBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final BaseRecyclerView recyclerView;

    /**
     * The four views are stored in the order fab, container, progressBar, recyclerView. Each has a
     * distinct type, so a misordered call fails to compile.
     */
    public RecyclerFabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton fab
        , FrameLayout container
        , ProgressBar progressBar
        , BaseRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.container = container;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
