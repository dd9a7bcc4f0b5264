/*
 * Abstract binding base for a form layout. It holds final references to a frame, two buttons, a
 * notes edit text, two check boxes, a ConstraintLayout, two LinearLayoutCompat containers, a plain
 * view, two text views and one nested ItemPreviewImageBinding. A concrete subclass resolves these
 * from the inflated layout and passes them by position to the constructor, which stores each one
 * exactly once. Callers then read the public fields directly.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FormBinding extends ViewDataBinding {

    /**
     * The thirteen arguments after localFieldCount are bound by position; btNo and no share
     * CustomButton, and ordered and ordereds share CustomCheckBox, so a swapped pair compiles
     * without error.
     */
    public FormBinding(Object bindingComponent, View root,
                          int localFieldCount
            , android.widget.FrameLayout detailsLL
            , com.framework.views.customViews.CustomButton btNo
            , androidx.constraintlayout.widget.ConstraintLayout fragmentActionParent
            , androidx.appcompat.widget.LinearLayoutCompat llAllday
            , com.framework.views.customViews.CustomButton no
            , com.framework.views.customViews.CustomEditText notes
            , com.framework.views.customViews.CustomCheckBox ordered
            , com.framework.views.customViews.CustomCheckBox ordereds
            , androidx.appcompat.widget.LinearLayoutCompat parentRelativeLayout
            , ItemPreviewImageBinding productDetails
            , android.view.View view3
            , com.framework.views.customViews.CustomTextView whyThisServiceIs
            , com.framework.views.customViews.CustomTextView whyThisServicePlaceholder
    ) {
        // localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // it.
        super(bindingComponent, root, localFieldCount);
        this.detailsLL = detailsLL;
        this.btNo = btNo;
        this.fragmentActionParent = fragmentActionParent;
        this.llAllday = llAllday;
        this.no = no;
        this.notes = notes;
        this.ordered = ordered;
        this.ordereds = ordereds;
        this.parentRelativeLayout = parentRelativeLayout;
        // productDetails is typed ItemPreviewImageBinding rather than as a view
        // class, so the subclass must pass that object here.
        this.productDetails = productDetails;
        this.view3 = view3;
        this.whyThisServiceIs = whyThisServiceIs;
        this.whyThisServicePlaceholder = whyThisServicePlaceholder;
    }

    public final android.widget.FrameLayout detailsLL;
    public final com.framework.views.customViews.CustomButton btNo;
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentActionParent;
    public final androidx.appcompat.widget.LinearLayoutCompat llAllday;
    public final com.framework.views.customViews.CustomButton no;
    public final com.framework.views.customViews.CustomEditText notes;
    public final com.framework.views.customViews.CustomCheckBox ordered;
    public final com.framework.views.customViews.CustomCheckBox ordereds;
    public final androidx.appcompat.widget.LinearLayoutCompat parentRelativeLayout;
    /**
     * Unlike the other fields, this holds a child binding, so its own views are reached through
     * productDetails rather than directly on this class.
     */
    public final ItemPreviewImageBinding productDetails;
    public final android.view.View view3;
    public final com.framework.views.customViews.CustomTextView whyThisServiceIs;
    public final com.framework.views.customViews.CustomTextView whyThisServicePlaceholder;
}
