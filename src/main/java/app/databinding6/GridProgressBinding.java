/*
 * Holds the views of a grid screen with a loading state: a GridView, a LinearLayout with a
 * ProgressBar, a child FrameLayout and a main FrameLayout. A subclass finds each view in the
 * inflated tree and passes it to the constructor. The constructor stores each view in a final
 * field for callers.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class GridProgressBinding extends ViewDataBinding {

    public final FrameLayout childContainer;

    public final GridView gridView;

    public final LinearLayout progressLayout;

    public final FrameLayout mainLayout;

    public final ProgressBar progressBar;

    public GridProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout childContainer
            , GridView gridView
            , LinearLayout progressLayout
            , FrameLayout mainLayout
            , ProgressBar progressBar
    ) {
        // The count passed up is 0 in the subclass, so no observed fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.childContainer = childContainer;
        this.gridView = gridView;
        this.progressLayout = progressLayout;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
    }

}
