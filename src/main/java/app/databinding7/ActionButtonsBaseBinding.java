/*
 * Abstract data-binding base that keeps typed references to two material buttons, an image view
 * and a text view in final public fields set once by the constructor. A concrete subclass finds
 * these views in the inflated layout and hands them up by position, and callers then reach each
 * view through these fields without any further lookup.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonsBaseBinding extends ViewDataBinding {

    public ActionButtonsBaseBinding(Object bindingComponent, View root,
                                       int localFieldCount
            , com.framework.views.customViews.CustomMaterialButton btCancel
            , com.framework.views.customViews.CustomMaterialButton btRaisedRequest
            , com.framework.views.customViews.CustomImageView ivItemImage
            , com.framework.views.customViews.CustomTextView tvItemMessage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btCancel = btCancel;
        this.btRaisedRequest = btRaisedRequest;
        this.ivItemImage = ivItemImage;
        this.tvItemMessage = tvItemMessage;
    }

    public final com.framework.views.customViews.CustomMaterialButton btCancel;
    public final com.framework.views.customViews.CustomMaterialButton btRaisedRequest;
    public final com.framework.views.customViews.CustomImageView ivItemImage;
    public final com.framework.views.customViews.CustomTextView tvItemMessage;
}
