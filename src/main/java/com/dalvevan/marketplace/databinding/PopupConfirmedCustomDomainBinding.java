/*
 * Gives typed access to the six views of the popup_confirmed_custom_domain layout and creates that
 * access either by inflating the layout or by wrapping a view tree that already exists. Each
 * overload without a component argument forwards to its twin that takes one, passing
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to ViewDataBinding, which
 * inflates or locates the views and returns the concrete subclass. The constructor only stores the
 * view references it receives, so the final fields stay fixed for the life of the binding.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class PopupConfirmedCustomDomainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView tvCart;
    @NonNull
    public final TextView tvNeedHelpMsg;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ConstraintLayout upiPopupContainerLayout;
    @NonNull
    public final RelativeLayout upiPopupOuterLayout;

    /**
     * Stores the views the subclass found; _localFieldCount goes to ViewDataBinding, and the
     * subclass passes 0 because it observes no fields.
     */
    public PopupConfirmedCustomDomainBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backBtn, TextView tvCart, TextView tvNeedHelpMsg,
            TextView tvTitle, ConstraintLayout upiPopupContainerLayout,
            RelativeLayout upiPopupOuterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.tvCart = tvCart;
        this.tvNeedHelpMsg = tvNeedHelpMsg;
        this.tvTitle = tvTitle;
        this.upiPopupContainerLayout = upiPopupContainerLayout;
        this.upiPopupOuterLayout = upiPopupOuterLayout;
    }

    /**
     * Inflates the popup under root and adds it to root only when attachToRoot is true; root may
     * be null, in which case no parent is used to create layout params.
     */
    @NonNull
    public static PopupConfirmedCustomDomainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static PopupConfirmedCustomDomainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The shorter overloads all end here, and the component is passed through to ViewDataBinding
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static PopupConfirmedCustomDomainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupConfirmedCustomDomainBinding>inflateInternal(inflater, R.layout.popup_confirmed_custom_domain, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopupConfirmedCustomDomainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopupConfirmedCustomDomainBinding>inflateInternal(inflater, R.layout.popup_confirmed_custom_domain, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from popup_confirmed_custom_domain; the cast in the
     * component form expects the binding for that layout id.
     */
    public static PopupConfirmedCustomDomainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupConfirmedCustomDomainBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PopupConfirmedCustomDomainBinding)bind(component, view, R.layout.popup_confirmed_custom_domain);
    }
}
