/*
 * Holds typed references to the views of a website entry form: a toolbar, step counter, heading
 * and sub-heading texts, and a website edit text. It also covers a LinearLayout container, a
 * status icon and status text, a divider and a confirm button. The constructor stores each
 * argument in a final field. Arguments are positional and their order, with statusIcon third,
 * differs from the field order, so callers must follow the parameter list.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.views.PsnCustomToolbar;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class WebsiteFormBindingBase extends ViewDataBinding {
    @NonNull
    public final CustomButton confirmButton;
    /**
     * This field is typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final CustomTextView headingTv;
    @NonNull
    public final CustomTextView stepCounterTv;
    @NonNull
    public final CustomTextView subHeadingTv;

    @NonNull
    public final LinearLayout phoneContainer;

    @NonNull
    public final PsnCustomToolbar toolbar;

    @NonNull
    public final CustomEditText websiteEt;

    @NonNull
    public final CustomTextView websiteStatusTv;


    @NonNull
    public final CustomImageView statusIcon;

    public WebsiteFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , CustomButton confirmButton
            , View divider
            , CustomImageView statusIcon
            , CustomTextView headingTv
            , LinearLayout phoneContainer
            , CustomTextView stepCounterTv
            , CustomTextView subHeadingTv

            , PsnCustomToolbar toolbar
            , CustomEditText websiteEt
            , CustomTextView websiteStatusTv


        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.divider = divider;
        this.headingTv = headingTv;
        this.stepCounterTv = stepCounterTv;
        this.subHeadingTv = subHeadingTv;
        this.phoneContainer=phoneContainer;
        this.toolbar=toolbar;
        this.statusIcon=statusIcon;
        this.websiteEt=websiteEt;
        this.websiteStatusTv=websiteStatusTv;
    }
}
