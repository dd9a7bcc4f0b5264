/*
 * Holds the views of an account-success screen for direct access. A subclass finds the nine views
 * in the inflated layout and passes them to the constructor, which stores each in a public final
 * field. The binding component, root view and local field count go on to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class AccountSuccessBaseBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView businessNameTv;

    @NonNull
    public final CustomButton dashboardBt;

    @NonNull
    public final CustomTextView headingTv;

    @NonNull
    public final CustomImageView iconIv;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CustomButton previewAccountBt;

    @NonNull
    public final CustomTextView subheading;

    @NonNull
    public final CustomImageView sucessIv;

    @NonNull
    public final CustomTextView websiteTv;

    /**
     * Views are matched by parameter position only. There are four CustomTextView arguments, two
     * CustomButton and two CustomImageView, so a caller that swaps two of the same type still
     * compiles but wires the wrong view to a field.
     */
    public AccountSuccessBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView businessNameTv
        , CustomButton dashboardBt
        , CustomTextView headingTv
        , CustomImageView iconIv
        , LottieAnimationView lottieAnimation
        , CustomButton previewAccountBt
        , CustomTextView subheading
        , CustomImageView sucessIv
        , CustomTextView websiteTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessNameTv = businessNameTv;
        this.dashboardBt = dashboardBt;
        this.headingTv = headingTv;
        this.iconIv = iconIv;
        this.lottieAnimation = lottieAnimation;
        this.previewAccountBt = previewAccountBt;
        this.subheading = subheading;
        this.sucessIv = sucessIv;
        this.websiteTv = websiteTv;
    }

}
