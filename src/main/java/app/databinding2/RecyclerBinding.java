/*
 * Abstract binding holding six final view references: a BaseRecyclerView, two CustomTextViews, a
 * CustomImageView, a ProgressBar and a FrameLayout. A subclass hands them over positionally.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    public final BaseRecyclerView recyclerView;

    public final CustomTextView emptyText;

    public final CustomImageView imageView;

    public final ProgressBar progressBar;

    public final FrameLayout containerLayout;

    public final CustomTextView messageText;

    /**
     * The errorText parameter is stored as messageText. Since both CustomTextView parameters share
     * a type, swapping them compiles but fills the wrong fields.
     */
    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseRecyclerView recyclerView,
                           CustomTextView emptyText, CustomImageView imageView, ProgressBar progressBar,
                           FrameLayout containerLayout, CustomTextView errorText)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.containerLayout = containerLayout;
        this.messageText = errorText;
    }
}
