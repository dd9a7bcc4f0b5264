/*
 * Abstract binding base for a layout with nineteen views: seven text views, two image views, two
 * LabeledSwitch toggles, a button, a card, a frame, two ConstraintLayout containers and three
 * LinearLayoutCompat containers. The constructor takes them in one fixed positional order after
 * localFieldCount, passes the first three arguments to ViewDataBinding and stores each view in a
 * final public field. The subclass that inflates the layout must resolve every view and supply it
 * in that order, and callers then work on the fields directly.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PaymentOptionsBinding extends ViewDataBinding {

    /**
     * Seven parameters share CustomTextView, three share LinearLayoutCompat, and two each share
     * CustomImageView, ConstraintLayout and LabeledSwitch, so swapping arguments within any of
     * these groups compiles and silently crosses the fields.
     */
    public PaymentOptionsBinding(Object bindingComponent, View root,
                                    int localFieldCount
            , com.framework.views.customViews.CustomTextView body
            , com.framework.views.customViews.CustomTextView body1
            , androidx.appcompat.widget.LinearLayoutCompat boxContainer
            , com.framework.views.customViews.CustomTextView br
            , com.framework.views.customViews.CustomTextView br1
            , com.framework.views.customViews.CustomTextView br2
            , android.widget.FrameLayout fragmentFrameParent
            , com.framework.views.customViews.CustomButton fwdLabelsButton
            , androidx.constraintlayout.widget.ConstraintLayout initialLayout
            , androidx.appcompat.widget.LinearLayoutCompat llDesc
            , com.framework.views.customViews.CustomCardView mcFackProgress
            , com.framework.views.customViews.CustomImageView megaText
            , com.framework.views.customViews.CustomImageView onWillBeActivated
            , androidx.constraintlayout.widget.ConstraintLayout rlUpdateProgress
            , com.renlalio.views.toggle.widget.LabeledSwitch toggleCod
            , com.renlalio.views.toggle.widget.LabeledSwitch toggleCod1
            , com.framework.views.customViews.CustomTextView visaLeft
            , com.framework.views.customViews.CustomTextView visaRight
            , androidx.appcompat.widget.LinearLayoutCompat zoneBoxContainer
    ) {
        // ViewDataBinding is fully constructed with bindingComponent, root and localFieldCount
        // before any view field below is assigned.
        super(bindingComponent, root, localFieldCount);
        this.body = body;
        this.body1 = body1;
        this.boxContainer = boxContainer;
        this.br = br;
        this.br1 = br1;
        this.br2 = br2;
        this.fragmentFrameParent = fragmentFrameParent;
        this.fwdLabelsButton = fwdLabelsButton;
        this.initialLayout = initialLayout;
        this.llDesc = llDesc;
        this.mcFackProgress = mcFackProgress;
        this.megaText = megaText;
        this.onWillBeActivated = onWillBeActivated;
        this.rlUpdateProgress = rlUpdateProgress;
        this.toggleCod = toggleCod;
        this.toggleCod1 = toggleCod1;
        this.visaLeft = visaLeft;
        this.visaRight = visaRight;
        this.zoneBoxContainer = zoneBoxContainer;
    }

    /**
     * Every field is final and public, so it cannot be reassigned after construction, but any
     * caller that holds the binding can read it.
     */
    public final com.framework.views.customViews.CustomTextView body;
    public final com.framework.views.customViews.CustomTextView body1;
    public final androidx.appcompat.widget.LinearLayoutCompat boxContainer;
    public final com.framework.views.customViews.CustomTextView br;
    public final com.framework.views.customViews.CustomTextView br1;
    public final com.framework.views.customViews.CustomTextView br2;
    public final android.widget.FrameLayout fragmentFrameParent;
    public final com.framework.views.customViews.CustomButton fwdLabelsButton;
    public final androidx.constraintlayout.widget.ConstraintLayout initialLayout;
    public final androidx.appcompat.widget.LinearLayoutCompat llDesc;
    public final com.framework.views.customViews.CustomCardView mcFackProgress;
    public final com.framework.views.customViews.CustomImageView megaText;
    public final com.framework.views.customViews.CustomImageView onWillBeActivated;
    public final androidx.constraintlayout.widget.ConstraintLayout rlUpdateProgress;
    public final com.renlalio.views.toggle.widget.LabeledSwitch toggleCod;
    public final com.renlalio.views.toggle.widget.LabeledSwitch toggleCod1;
    public final com.framework.views.customViews.CustomTextView visaLeft;
    public final com.framework.views.customViews.CustomTextView visaRight;
    public final androidx.appcompat.widget.LinearLayoutCompat zoneBoxContainer;
}
