/*
 * Holds the views of a titled list: a title, a container, a BaseRecyclerView, a footer text and an
 * optional nested FourLayoutBinding for share options. A concrete binding passes them in through
 * the constructor, which stores each unchanged.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ListBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView textTitle;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final BaseRecyclerView recyclerView;

    @NonNull
    public final CustomTextView textFooter;

    /**
     * The only field marked nullable, so callers must check it. The constructor does not enforce
     * the non-null annotations on the other fields either.
     */
    @Nullable
    public final FourLayoutBinding shareOptions;

    public ListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView textTitle, LinearLayoutCompat container, BaseRecyclerView recyclerView,
            CustomTextView textFooter, FourLayoutBinding shareOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTitle = textTitle;
        this.container = container;
        this.recyclerView = recyclerView;
        this.textFooter = textFooter;
        this.shareOptions = shareOptions;
    }
}
