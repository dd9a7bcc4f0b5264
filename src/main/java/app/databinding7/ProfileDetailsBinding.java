/*
 * Abstract binding base that stores twelve views of one layout in final public fields: ten text
 * views, an image view and a BaseRecyclerView. A concrete subclass resolves the views from the
 * inflated tree and calls the constructor, which hands bindingComponent, root and localFieldCount
 * to ViewDataBinding and then assigns each field exactly once. The class itself sets no text and
 * attaches no adapter, so whatever fills these views does so through the fields.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileDetailsBinding extends ViewDataBinding {

    /**
     * Ten of the view parameters are CustomTextView, so a caller can swap address1 and address2,
     * or pastOrderPrice and pastOrderTotalPrice, without a compile error.
     */
    public ProfileDetailsBinding(Object bindingComponent, View root,
                                    int localFieldCount
            , com.framework.views.customViews.CustomTextView address1
            , com.framework.views.customViews.CustomTextView address2
            , com.framework.views.customViews.CustomTextView contactNo
            , com.framework.views.customViews.CustomTextView customerAddress
            , com.framework.views.customViews.CustomTextView date
            , com.framework.views.customViews.CustomTextView deliverStatus
            , com.framework.views.customViews.CustomImageView image
            , com.framework.views.viewgroups.BaseRecyclerView pastOrderItemRv
            , com.framework.views.customViews.CustomTextView pastOrderItemTitle
            , com.framework.views.customViews.CustomTextView pastOrderPrice
            , com.framework.views.customViews.CustomTextView pastOrderTotalPrice
            , com.framework.views.customViews.CustomTextView tvItemNumber
    ) {
        super(bindingComponent, root, localFieldCount);
        this.address1 = address1;
        this.address2 = address2;
        this.contactNo = contactNo;
        this.customerAddress = customerAddress;
        this.date = date;
        this.deliverStatus = deliverStatus;
        this.image = image;
        this.pastOrderItemRv = pastOrderItemRv;
        this.pastOrderItemTitle = pastOrderItemTitle;
        this.pastOrderPrice = pastOrderPrice;
        this.pastOrderTotalPrice = pastOrderTotalPrice;
        this.tvItemNumber = tvItemNumber;
    }

    public final com.framework.views.customViews.CustomTextView address1;
    public final com.framework.views.customViews.CustomTextView address2;
    public final com.framework.views.customViews.CustomTextView contactNo;
    public final com.framework.views.customViews.CustomTextView customerAddress;
    public final com.framework.views.customViews.CustomTextView date;
    public final com.framework.views.customViews.CustomTextView deliverStatus;
    public final com.framework.views.customViews.CustomImageView image;
    /**
     * This is the only recycler view in the class; no adapter or layout manager is set on it here.
     */
    public final com.framework.views.viewgroups.BaseRecyclerView pastOrderItemRv;
    public final com.framework.views.customViews.CustomTextView pastOrderItemTitle;
    public final com.framework.views.customViews.CustomTextView pastOrderPrice;
    public final com.framework.views.customViews.CustomTextView pastOrderTotalPrice;
    public final com.framework.views.customViews.CustomTextView tvItemNumber;
}
