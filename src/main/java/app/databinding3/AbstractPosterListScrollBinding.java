/*
 * Base binding for a scrollable poster list: a NestedScrollView, the RecyclerView of posters and a
 * ShimmerFrameLayout placeholder. PosterPackListBinding fills these from its mapped views and also
 * attaches two included shimmer item bindings.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class AbstractPosterListScrollBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final RecyclerView postersList;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    public AbstractPosterListScrollBinding(Object bindingComponent, View root, int localFieldCount, NestedScrollView scrollView, RecyclerView postersList, ShimmerFrameLayout shimmerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.postersList = postersList;
        this.shimmerLayout = shimmerLayout;
    }

}
