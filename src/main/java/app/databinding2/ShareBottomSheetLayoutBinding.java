/*
 * Abstract holder exposing the five views of the share bottom sheet as public final fields.
 * ShareBottomSheetBinding fills them from its mapped bindings array through the constructor, and
 * this class adds no behaviour of its own.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ShareBottomSheetLayoutBinding extends ViewDataBinding {

    public final com.framework.views.customViews.CustomButton doneButton;
    public final com.framework.views.customViews.CustomImageView iconShare;
    public final com.framework.views.viewgroups.BaseRecyclerView recyclerView;
    public final com.framework.views.customViews.CustomTextView subTitle;
    public final com.framework.views.customViews.CustomTextView title;

    /**
     * Passes the listener-slot count on to ViewDataBinding (0 from ShareBottomSheetBinding) and
     * stores each view in parameter order.
     */
    public ShareBottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomButton doneButton
        , com.framework.views.customViews.CustomImageView iconShare
        , com.framework.views.viewgroups.BaseRecyclerView recyclerView
        , com.framework.views.customViews.CustomTextView subTitle
        , com.framework.views.customViews.CustomTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneButton = doneButton;
        this.iconShare = iconShare;
        this.recyclerView = recyclerView;
        this.subTitle = subTitle;
        this.title = title;
    }

}
