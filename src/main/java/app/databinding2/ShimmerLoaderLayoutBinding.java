/*
 * Abstract holder for the shimmer loader's root ShimmerFrameLayout, exposed as shimmerLayout and
 * set once through the constructor by ShimmerLoaderBinding; it has no behaviour of its own.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ShimmerLoaderLayoutBinding extends ViewDataBinding {

    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    public ShimmerLoaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerLayout = shimmerLayout;
    }

}
