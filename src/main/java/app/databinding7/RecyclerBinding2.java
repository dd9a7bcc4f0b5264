/*
 * Holds a final reference to one BaseRecyclerView of a layout, passed in by a subclass along with
 * the arguments that go unchanged to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class RecyclerBinding2 extends ViewDataBinding {

    @NonNull
    public final BaseRecyclerView recyclerView;

    public RecyclerBinding2(final Object _bindingComponent, final View _root, final int _localFieldCount, final BaseRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
