/*
 * Abstract holder for the ten views of the WhatsApp setup screen, exposed as public final fields
 * so callers reach them directly. WhatsappSetupBinding supplies them from its mapped bindings
 * array, and this class adds no behaviour.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WhatsappSetupLayoutBinding extends ViewDataBinding {

    public final android.widget.LinearLayout buttonsContainer;
    public final android.widget.FrameLayout confirmButton;
    public final android.widget.RelativeLayout editView;
    /**
     * A CustomTextField, unlike the CustomTextView fields around it; the subclass fills it from
     * the view with id number.
     */
    public final com.framework.views.customViews.CustomTextField numberField;
    public final com.framework.views.customViews.CustomTextView subTitle;
    public final com.framework.views.customViews.CustomTextView textButton;
    public final com.framework.views.customViews.CustomTextView title;
    public final androidx.appcompat.widget.LinearLayoutCompat viewBusiness;
    public final com.framework.views.viewgroups.BaseRecyclerView whatsappChannels;
    public final android.widget.CheckBox whatsappEntransactional;

    /**
     * Forwards the component, root and listener-slot count to ViewDataBinding, then stores the ten
     * views exactly as given. WhatsappSetupBinding must pass them in this parameter order, which
     * differs from their slot order.
     */
    public WhatsappSetupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout buttonsContainer
        , android.widget.FrameLayout confirmButton
        , android.widget.RelativeLayout editView
        , com.framework.views.customViews.CustomTextField numberField
        , com.framework.views.customViews.CustomTextView subTitle
        , com.framework.views.customViews.CustomTextView textButton
        , com.framework.views.customViews.CustomTextView title
        , androidx.appcompat.widget.LinearLayoutCompat viewBusiness
        , com.framework.views.viewgroups.BaseRecyclerView whatsappChannels
        , android.widget.CheckBox whatsappEntransactional
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsContainer = buttonsContainer;
        this.confirmButton = confirmButton;
        this.editView = editView;
        this.numberField = numberField;
        this.subTitle = subTitle;
        this.textButton = textButton;
        this.title = title;
        this.viewBusiness = viewBusiness;
        this.whatsappChannels = whatsappChannels;
        this.whatsappEntransactional = whatsappEntransactional;
    }

}
