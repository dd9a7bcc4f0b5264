/*
 * Abstract holder for a layout made of a CoordinatorLayout and a BaseRecyclerView; a subclass
 * supplies both views and the count of observed fields, and the constructor passes the count on
 * and keeps the views in final fields.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class CoordinatorRecyclerBinding extends ViewDataBinding {

	@NonNull
	public final CoordinatorLayout rootLayout;

	@NonNull
	public final BaseRecyclerView recyclerView;

	public CoordinatorRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout rootLayout, BaseRecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout = rootLayout;
		this.recyclerView = recyclerView;
	}
}
