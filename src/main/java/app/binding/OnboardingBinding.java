/*
 * Holds an onboarding screen's five views in public final fields, each set once by the
 * constructor: a ViewPager2 for the pages, an IntroDotIndicator exposed as tabLayout, previous and
 * next buttons, and a text view named admin. The local field count is passed straight through to
 * ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardingBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.framework.views.customViews.CustomTextView admin;
    @NonNull
    public final com.framework.views.customViews.CustomButton nextBt;
    @NonNull
    public final com.framework.views.customViews.CustomButton previousBt;
    /**
     * Despite the field name, this holds an IntroDotIndicator, not a tab widget.
     */
    @NonNull
    public final com.dalvevan.presignin.views.IntroDotIndicator tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager2;

    public OnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomTextView admin
        , com.framework.views.customViews.CustomButton nextBt
        , com.framework.views.customViews.CustomButton previousBt
        , com.dalvevan.presignin.views.IntroDotIndicator tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewpager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.admin = admin;
        this.nextBt = nextBt;
        this.previousBt = previousBt;
        this.tabLayout = tabLayout;
        this.viewpager2 = viewpager2;
    }

}
