/*
 * Holds a website-name screen's views in public final fields, each set once by the constructor.
 * The fields are two nested child bindings, an address input and a mobile-view preview, plus two
 * guides, a wrapper for the secure label, an error text, a next button and title texts.
 * WebsiteNameBindingImpl casts array slots into these fields by parameter order and then registers
 * both nested bindings as children.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebsiteNameBinding extends ViewDataBinding {
    // views
    @NonNull
    public final app.binding.WebsiteInputBaseBinding websiteAddressInput;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    /**
     * Typed as WebsitePreviewBaseBinding from another package, unlike the other nested
     * binding here.
     */
    @NonNull
    public final WebsitePreviewBaseBinding websiteNameMobileView;
    /**
     * Filled from the view with id linear_secure_wrapper, so the field name and the id differ.
     */
    @NonNull
    public final android.widget.LinearLayout secureWrapper;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    /**
     * A separate text view from the subtitle, filled from tv_name_not_available_error.
     */
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvNameNotAvailableError;
    /**
     * The field name keeps its digit suffix from the tv_next_step_3 id, even though the view is a
     * button type.
     */
    @NonNull
    public final com.framework.views.customViews.CustomMaterialButton tvNextStep3;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvSecure;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvSubtitle;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvTitle;

    public WebsiteNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.binding.WebsiteInputBaseBinding websiteAddressInput
        , androidx.constraintlayout.widget.Guideline endGuide
        , WebsitePreviewBaseBinding websiteNameMobileView
        , android.widget.LinearLayout secureWrapper
        , androidx.constraintlayout.widget.Guideline startGuide
        , com.framework.views.customViews.CustomTextView tvNameNotAvailableError
        , com.framework.views.customViews.CustomMaterialButton tvNextStep3
        , com.framework.views.customViews.CustomTextView tvSecure
        , com.framework.views.customViews.CustomTextView tvSubtitle
        , com.framework.views.customViews.CustomTextView tvTitle
    ) {
        // The local field count comes from the subclass; WebsiteNameBindingImpl passes 2, one for
        // each nested binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.websiteAddressInput = websiteAddressInput;
        this.endGuide = endGuide;
        this.websiteNameMobileView = websiteNameMobileView;
        this.secureWrapper = secureWrapper;
        this.startGuide = startGuide;
        this.tvNameNotAvailableError = tvNameNotAvailableError;
        this.tvNextStep3 = tvNextStep3;
        this.tvSecure = tvSecure;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

}
