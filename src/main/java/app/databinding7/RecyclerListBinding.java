/*
 * Holds final references to a CustomButton and a BaseRecyclerView, each assigned once in the
 * constructor after the ViewDataBinding base constructor runs. A subclass supplies both views, and
 * this class adds nothing beyond storing them.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton actionButton;

    @NonNull
    public final BaseRecyclerView recyclerView;

    public RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CustomButton actionButton, BaseRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }
}
