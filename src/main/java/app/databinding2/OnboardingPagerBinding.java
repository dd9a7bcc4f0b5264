/*
 * Holds the four views of an onboarding pager screen: a next button, an image, a dots indicator
 * and a ViewPager2. OnboardingPagerBindingImpl maps these views from the layout and passes them
 * in. This constructor forwards the first three arguments to ViewDataBinding and stores each view
 * in a final field.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardingPagerBinding extends ViewDataBinding {


    @NonNull
    public final com.framework.views.customViews.CustomMaterialButton nextButton;

    @NonNull
    public final com.framework.views.customViews.CustomImageView customImage;

    @NonNull
    public final com.framework.views.dotsindicator.DotsIndicator dotIndicator;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 featuresPager;

    public OnboardingPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomMaterialButton nextButton
        , com.framework.views.customViews.CustomImageView customImage
        , com.framework.views.dotsindicator.DotsIndicator dotIndicator
        , androidx.viewpager2.widget.ViewPager2 featuresPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.nextButton = nextButton;
            this.customImage = customImage;
            this.dotIndicator = dotIndicator;
            this.featuresPager = featuresPager;
    }
}
