/*
 * Holds typed references to a pack item's image and two text views on top of the data binding
 * base. A subclass finds the views, and the constructor stores each one in a final public field
 * after the base is initialised.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PackItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.framework.views.customViews.CustomImageView ivPosterPack;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvPackSize;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvPackTitle;

    /**
     * Size comes before title here, so callers must pass them in that order; both share a type and
     * a swap would still compile.
     */
    public PackItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomImageView ivPosterPack
        , com.framework.views.customViews.CustomTextView tvPackSize
        , com.framework.views.customViews.CustomTextView tvPackTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPosterPack = ivPosterPack;
        this.tvPackSize = tvPackSize;
        this.tvPackTitle = tvPackTitle;
    }
}
