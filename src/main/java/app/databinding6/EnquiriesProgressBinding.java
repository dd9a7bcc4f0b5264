/*
 * Holds the views of an enquiries list with a loading state: a RecyclerView, a child FrameLayout,
 * the main RelativeLayout, and a LinearLayout holding a ProgressBar. A subclass locates each view
 * in the inflated tree and passes it to the constructor. The constructor stores each view in a
 * final field, so callers can show, hide or fill it directly.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EnquiriesProgressBinding extends ViewDataBinding {

    public final RecyclerView enquiriesRecyclerView;

    public final FrameLayout childContainer;

    public final RelativeLayout mainLayout;

    public final LinearLayout progressLayout;

    public final ProgressBar visitsProgressBar;

    public EnquiriesProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView enquiriesRecyclerView
            , FrameLayout childContainer
            , RelativeLayout mainLayout
            , LinearLayout progressLayout
            , ProgressBar visitsProgressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enquiriesRecyclerView = enquiriesRecyclerView;
        this.childContainer = childContainer;
        this.mainLayout = mainLayout;
        this.progressLayout = progressLayout;
        this.visitsProgressBar = visitsProgressBar;
    }

}
