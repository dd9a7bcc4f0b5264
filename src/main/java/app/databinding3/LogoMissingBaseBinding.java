/*
 * Holds typed references to five views of the logo notice layout: a constraint layout, an image
 * view and three text views. The constructor initialises the data binding base and then stores
 * each view in a final public field. The subclass supplies the views, so which layout view ends up
 * in which field is decided there, not here.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LogoMissingBaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final com.framework.views.customViews.CustomTextView customTextView15;
    @NonNull
    public final com.framework.views.customViews.CustomImageView ivLogoIac;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvLogoIacReason;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvLogoMissing;

    /**
     * Parameter order is the contract with the subclass; three parameters share the CustomTextView
     * type, so swapping them would compile yet fill the wrong fields.
     */
    public LogoMissingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , com.framework.views.customViews.CustomTextView customTextView15
        , com.framework.views.customViews.CustomImageView ivLogoIac
        , com.framework.views.customViews.CustomTextView tvLogoIacReason
        , com.framework.views.customViews.CustomTextView tvLogoMissing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.customTextView15 = customTextView15;
        this.ivLogoIac = ivLogoIac;
        this.tvLogoIacReason = tvLogoIacReason;
        this.tvLogoMissing = tvLogoMissing;
    }
}
