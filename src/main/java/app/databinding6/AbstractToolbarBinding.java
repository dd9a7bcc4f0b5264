/*
 * Holds final references to four views of a toolbar screen, namely an app bar, a content frame, a
 * scroll view and a custom toolbar, which a subclass sets once through the constructor. It adds no
 * binding logic, so updates and rebinding come from the subclass and the library base class.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AbstractToolbarBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.framework.views.customViews.CustomToolbar toolbar;
    public AbstractToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , android.widget.FrameLayout contentFrame
        , androidx.core.widget.NestedScrollView scrollView
        , com.framework.views.customViews.CustomToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

}
