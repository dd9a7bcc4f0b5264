/*
 * Holds a list screen's five views: an app bar kept as a plain View, an add button, a frame, a
 * parent RelativeLayout and a RecyclerView. A subclass supplies all of them, and they stay fixed
 * after construction.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.fabButton.FloatingActionButton;

public abstract class ListScreenBinding extends ViewDataBinding {
    public final View appBar;
    public final FloatingActionButton addButton;
    public final FrameLayout frameLayout;
    public final RelativeLayout parentLayout;
    public final RecyclerView recycler;

    public ListScreenBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount
            , View appBar
            , FloatingActionButton addButton
            , FrameLayout frameLayout
            , RelativeLayout parentLayout
            , RecyclerView recycler
    ) {
        // Only the first three arguments reach ViewDataBinding; the five views are just kept in
        // final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.addButton = addButton;
        this.frameLayout = frameLayout;
        this.parentLayout = parentLayout;
        this.recycler = recycler;
    }
}
