/*
 * Provides final references to five views of popup_request_sent_successfully: back button, title,
 * help message and two container layouts. It also provides the static entry points that produce a
 * binding. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the overloads that accept one. Those overloads
 * give the layout id to ViewDataBinding, which inflates or locates the views and returns the
 * concrete subclass. Nothing in this class changes a field after construction.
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

public abstract class PopupRequestSentSuccessfullyBinding extends ViewDataBinding {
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
     * Keeps the view references passed by the subclass; _localFieldCount is forwarded to
     * ViewDataBinding, and the subclass gives 0.
     */
    public PopupRequestSentSuccessfullyBinding(Object _bindingComponent, View _root,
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
     * Inflates under root, adding the view to root only when attachToRoot is true; with a null
     * root, no parent is used for layout params.
     */
    @NonNull
    public static PopupRequestSentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached and parentless, leaving it to the caller to place the returned root view.
     */
    @NonNull
    public static PopupRequestSentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads without a component end here, and the component is passed unchanged to
     * ViewDataBinding.
     */
    @NonNull
    @Deprecated
    public static PopupRequestSentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupRequestSentSuccessfullyBinding>inflateInternal(inflater, R.layout.popup_request_sent_successfully, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopupRequestSentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopupRequestSentSuccessfullyBinding>inflateInternal(inflater, R.layout.popup_request_sent_successfully, null, false, component);
    }

    /**
     * Wraps a view already inflated from popup_request_sent_successfully; the component form casts
     * the result to this type.
     */
    public static PopupRequestSentSuccessfullyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupRequestSentSuccessfullyBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PopupRequestSentSuccessfullyBinding)bind(component, view, R.layout.popup_request_sent_successfully);
    }
}
