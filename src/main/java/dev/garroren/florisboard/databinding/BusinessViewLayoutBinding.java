/*
 * Declares typed, non-null references to the four views of the business_view_layout resource, plus
 * static factories that inflate the layout or attach to an existing view tree. The fields are set
 * once in the constructor, from views a subclass has already located. The short inflate and bind
 * overloads add the default binding component and forward to the longer ones, which call into
 * ViewDataBinding with this layout's resource id and cast the result.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.R;

public abstract class BusinessViewLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.framework.views.customViews.CustomTextView btnShareImageBusiness;
    @NonNull
    public final com.framework.views.customViews.CustomTextView btnShareImageTextBusiness;
    @NonNull
    public final android.widget.RelativeLayout businessCardView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPagerProfile;
    /**
     * Stores the views exactly as passed, and hands _localFieldCount to the superclass as the
     * number of observed fields. A subclass must supply the views in this parameter order.
     */
    public BusinessViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomTextView btnShareImageBusiness
        , com.framework.views.customViews.CustomTextView btnShareImageTextBusiness
        , android.widget.RelativeLayout businessCardView
        , androidx.viewpager2.widget.ViewPager2 viewPagerProfile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShareImageBusiness = btnShareImageBusiness;
        this.btnShareImageTextBusiness = btnShareImageTextBusiness;
        this.businessCardView = businessCardView;
        this.viewPagerProfile = viewPagerProfile;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. With root null, there is
     * nothing to attach to.
     */
    @NonNull
    public static BusinessViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller places the root view itself.
     */
    @NonNull
    public static BusinessViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to an existing view tree instead of inflating. The result is marked Nullable, so
     * callers must handle a null.
     */
    @Nullable
    public static BusinessViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that business_view_layout produces a binding of this type.
        return (BusinessViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.business_view_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static BusinessViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BusinessViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.business_view_layout, null, false, bindingComponent);
    }
    @Nullable
    @Deprecated
    public static BusinessViewLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BusinessViewLayoutBinding)bind(bindingComponent, view, R.layout.business_view_layout);
    }
}
