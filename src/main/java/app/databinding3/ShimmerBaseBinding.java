/*
 * Holds a direct reference to a ShimmerFrameLayout, which subclasses pass through the constructor.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerBaseBinding extends ViewDataBinding {
    public final ShimmerFrameLayout mShimmerContainer;

    /**
     * The container is stored as given. In ShimmerBinding it is the root view.
     */
    public ShimmerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShimmerFrameLayout shimmerContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mShimmerContainer = shimmerContainer;
    }

}
