/*
 * Exposes the back button, title, help message, call-expert text and the two container layouts of
 * popup_customdomain_learn_domain as final fields. The binding is obtained through inflate or
 * bind. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions. Those
 * versions pass R.layout.popup_customdomain_learn_domain to ViewDataBinding, which inflates or
 * finds the views and constructs the concrete subclass. Callers then read the fields directly, for
 * example to set click listeners or text.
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

public abstract class PopupCustomdomainLearnDomainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView tvCallExpert;
    @NonNull
    public final TextView tvNeedHelpMsg;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ConstraintLayout upiPopupContainerLayout;
    @NonNull
    public final RelativeLayout upiPopupOuterLayout;

    /**
     * Only assigns the views handed in by the subclass; the count of observed fields is forwarded
     * to ViewDataBinding, and the subclass passes 0.
     */
    public PopupCustomdomainLearnDomainBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backBtn, TextView tvCallExpert, TextView tvNeedHelpMsg,
            TextView tvTitle, ConstraintLayout upiPopupContainerLayout,
            RelativeLayout upiPopupOuterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.tvCallExpert = tvCallExpert;
        this.tvNeedHelpMsg = tvNeedHelpMsg;
        this.tvTitle = tvTitle;
        this.upiPopupContainerLayout = upiPopupContainerLayout;
        this.upiPopupOuterLayout = upiPopupOuterLayout;
    }

    /**
     * Inflates under root and attaches only if attachToRoot is true; a null root means the
     * inflated view gets no parent-derived layout params.
     */
    @NonNull
    public static PopupCustomdomainLearnDomainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and does not attach, so adding the returned root to the screen is left to the
     * caller.
     */
    @NonNull
    public static PopupCustomdomainLearnDomainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every other inflate overload funnels into this one or its parentless sibling, and both pass
     * the same layout id.
     */
    @NonNull
    @Deprecated
    public static PopupCustomdomainLearnDomainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupCustomdomainLearnDomainBinding>inflateInternal(inflater, R.layout.popup_customdomain_learn_domain, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopupCustomdomainLearnDomainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopupCustomdomainLearnDomainBinding>inflateInternal(inflater, R.layout.popup_customdomain_learn_domain, null, false, component);
    }

    /**
     * Binds to an existing view; it must be the root of popup_customdomain_learn_domain, because
     * the component form casts the result to this binding type.
     */
    public static PopupCustomdomainLearnDomainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupCustomdomainLearnDomainBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PopupCustomdomainLearnDomainBinding)bind(component, view, R.layout.popup_customdomain_learn_domain);
    }
}
