/*
 * Abstract base for a toolbar screen binding that holds five views as final fields set once at
 * construction: an app bar, toolbar, title text, frame layout and nested scroll view. A subclass
 * supplies them along with the binding component, root view and local field count. Those last
 * three go unchanged to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.CustomToolbar;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ToolbarLayoutBinding3 extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomToolbar toolbar;

    public ToolbarLayoutBinding3(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, FrameLayout frameLayout, NestedScrollView nestedScrollView, CustomTextView titleText, CustomToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.frameLayout = frameLayout;
        this.nestedScrollView = nestedScrollView;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

}
