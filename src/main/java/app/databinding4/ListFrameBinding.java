/*
 * Keeps final references to a FrameLayout, a Space, a BaseRecyclerView, a text view and a
 * LinearLayoutCompat of one layout, which a subclass supplies once.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ListFrameBinding extends ViewDataBinding {

    public final FrameLayout contentFrame;

    public final Space spacer;

    public final BaseRecyclerView recyclerView;

    public final CustomTextView titleText;

    public final LinearLayoutCompat rootLayout;


    /**
     * ViewDataBinding receives the component, root and local-field count before the five views are
     * stored in parameter order.
     */
    public ListFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, Space spacer, BaseRecyclerView recyclerView, CustomTextView titleText, LinearLayoutCompat rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.spacer = spacer;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
    }
}
