/*
 * Holds direct references to the views of a batches list screen: an app bar, a RecyclerView, a
 * floating add button, a child FrameLayout and the main RelativeLayout. A subclass finds each view
 * in the inflated tree and passes it to the constructor. The constructor stores it in a final
 * field, so callers reach the views without looking them up again.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.fabButton.FloatingActionButton;

public abstract class BatchesBinding extends ViewDataBinding {

    public final View appBar;

    public final RecyclerView batchesRecycler;

    public final FloatingActionButton addButton;

    public final FrameLayout childContainer;

    public final RelativeLayout mainLayout;

    public BatchesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View appBar
            , RecyclerView batchesRecycler
            , FloatingActionButton addButton
            , FrameLayout childContainer
            , RelativeLayout mainLayout
    ) {
        // The local field count tells ViewDataBinding how many observed fields to track; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.batchesRecycler = batchesRecycler;
        this.addButton = addButton;
        this.childContainer = childContainer;
        this.mainLayout = mainLayout;
    }

}
