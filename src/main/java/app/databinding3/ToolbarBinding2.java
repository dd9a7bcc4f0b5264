/*
 * Holds typed references to a toolbar's eight views (two constraint layouts, a frame layout, four
 * image views and a text view) on top of the data binding base. A concrete subclass such as
 * HomeToolbarBinding finds the views by id and passes them in. The constructor initialises the
 * base and then stores each view in a final public field.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ToolbarBinding2 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CustomImageView ivLove;
    @NonNull
    public final CustomImageView ivSearch;
    @NonNull
    public final CustomImageView ivStore;
    @NonNull
    public final CustomImageView ivToolbarBack;
    @NonNull
    public final CustomTextView tvToolbarTitle;

    /**
     * The two ConstraintLayout parameters and the four CustomImageView parameters share types, so
     * only their position tells them apart; a subclass that passes them out of order compiles but
     * fills the wrong fields.
     */
    public ToolbarBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , android.widget.FrameLayout container
        , com.framework.views.customViews.CustomImageView ivLove
        , com.framework.views.customViews.CustomImageView ivSearch
        , com.framework.views.customViews.CustomImageView ivStore
        , com.framework.views.customViews.CustomImageView ivToolbarBack
        , com.framework.views.customViews.CustomTextView tvToolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.container = container;
        this.ivLove = ivLove;
        this.ivSearch = ivSearch;
        this.ivStore = ivStore;
        this.ivToolbarBack = ivToolbarBack;
        this.tvToolbarTitle = tvToolbarTitle;
    }
}
