/*
 * Holds the five views of popup_specificaton_extension_custom_domain and offers static ways to
 * obtain them as one binding object. Each inflate or bind call that omits a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload passes R.layout.popup_specificaton_extension_custom_domain to ViewDataBinding, which
 * inflates or locates the views and constructs the concrete subclass. Callers use the final
 * fields, such as backBtn or tvTitle, once the binding exists.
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

public abstract class PopupSpecificatonExtensionCustomDomainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView tvNeedHelpMsg;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ConstraintLayout upiPopupContainerLayout;
    @NonNull
    public final RelativeLayout upiPopupOuterLayout;

    /**
     * Assigns the views the subclass resolved; the subclass passes 0 for _localFieldCount because
     * it watches no fields.
     */
    public PopupSpecificatonExtensionCustomDomainBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backBtn, TextView tvNeedHelpMsg, TextView tvTitle,
            ConstraintLayout upiPopupContainerLayout, RelativeLayout upiPopupOuterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.tvNeedHelpMsg = tvNeedHelpMsg;
        this.tvTitle = tvTitle;
        this.upiPopupContainerLayout = upiPopupContainerLayout;
        this.upiPopupOuterLayout = upiPopupOuterLayout;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true; if root is null, no parent
     * supplies layout params.
     */
    @NonNull
    public static PopupSpecificatonExtensionCustomDomainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without parent or attachment, so the caller must add the returned root view.
     */
    @NonNull
    public static PopupSpecificatonExtensionCustomDomainBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The shorter inflate overloads reach this one or the parentless form, and both pass the same
     * layout id to ViewDataBinding.
     */
    @NonNull
    @Deprecated
    public static PopupSpecificatonExtensionCustomDomainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<PopupSpecificatonExtensionCustomDomainBinding>inflateInternal(inflater, R.layout.popup_specificaton_extension_custom_domain, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopupSpecificatonExtensionCustomDomainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupSpecificatonExtensionCustomDomainBinding>inflateInternal(inflater, R.layout.popup_specificaton_extension_custom_domain, null, false, component);
    }

    /**
     * Binds an existing view that must come from popup_specificaton_extension_custom_domain; the
     * component form casts the result to this type.
     */
    public static PopupSpecificatonExtensionCustomDomainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupSpecificatonExtensionCustomDomainBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PopupSpecificatonExtensionCustomDomainBinding)bind(component, view, R.layout.popup_specificaton_extension_custom_domain);
    }
}
