/*
 * Keeps final references to a BaseRecyclerView and a NestedScrollView, which a subclass supplies
 * once.
 */
package app.databinding4;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ScrollListBinding extends ViewDataBinding {

    public final BaseRecyclerView recyclerView;

    public final NestedScrollView scrollView;


    /**
     * ViewDataBinding is set up before the two views are stored.
     */
    public ScrollListBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseRecyclerView recyclerView, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }
}
