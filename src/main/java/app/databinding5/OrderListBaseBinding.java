/*
 * Holds final references to a list screen's views: a floating action button, a container, an
 * empty-state layout and its text, two recycler views, a progress bar, a swipe refresh layout and
 * a divider. A subclass finds them and passes them to the constructor, which only stores them.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class OrderListBaseBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabAdd;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayoutCompat emptyLayout;
    @NonNull
    public final BaseRecyclerView recyclerView;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * SwipeRefreshLayout keeps showing its spinner after a pull until setRefreshing(false) is
     * called, so code that starts a refresh from it has to end it there.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final CustomTextView tvEmpty;
    @NonNull
    public final BaseRecyclerView secondRecyclerView;
    @NonNull
    public final View divider;

    /**
     * The two recycler view parameters share a type, so passing them in swapped order compiles but
     * exchanges the two fields.
     */
    public OrderListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FloatingActionButton fabAdd
            , FrameLayout container
            , LinearLayoutCompat emptyLayout
            , BaseRecyclerView recyclerView
            , ProgressBar progressBar
            , SwipeRefreshLayout swipeRefresh
            , CustomTextView tvEmpty
            , BaseRecyclerView secondRecyclerView
            , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAdd = fabAdd;
        this.container = container;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.tvEmpty = tvEmpty;
        this.secondRecyclerView = secondRecyclerView;
        this.divider = divider;
    }
}
