/*
 * Holds a scroll view and a shimmer frame layout as final fields, set once by the constructor
 * after it initialises ViewDataBinding with the binding component, root and local field count.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ShimmerScrollBindingBase extends ViewDataBinding{

	public final androidx.core.widget.NestedScrollView scroll;
	public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

	public ShimmerScrollBindingBase(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.core.widget.NestedScrollView scroll
		, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.scroll = scroll;
		this.shimmerLayout = shimmerLayout;
	}

}
