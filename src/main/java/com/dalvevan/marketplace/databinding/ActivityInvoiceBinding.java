/*
 * Typed holder for the invoice screen's views, including a web view, its progress bar and a share
 * button, with static inflate and bind factories tied to R.layout.activity_invoice. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call ViewDataBinding.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;
import com.framework.views.fabButton.FloatingActionButton;

/**
 * Abstract: inflate and bind return a subclass instance whose constructor fills these fields from
 * the inflated tree.
 */
public abstract class ActivityInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView download;
    @NonNull
    public final ImageView history;
    @NonNull
    public final RelativeLayout offerInfoIcon;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FloatingActionButton shareInvoice;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout webAddonsBack;
    @NonNull
    public final WebView webview;

    /**
     * Views arrive in parameter order and are stored unchanged. pLocalFieldCount goes to
     * ViewDataBinding, which uses it to size observed-field tracking.
     */
    public ActivityInvoiceBinding(Object pBindingComponent, View pRoot, int pLocalFieldCount,
                                     ImageView download, ImageView history, RelativeLayout offerInfoIcon,
                                     ProgressBar progressBar, FloatingActionButton shareInvoice,
                                     Toolbar toolbar, LinearLayout webAddonsBack, WebView webview) {
        super(pBindingComponent, pRoot, pLocalFieldCount);
        this.download = download;
        this.history = history;
        this.offerInfoIcon = offerInfoIcon;
        this.progressBar = progressBar;
        this.shareInvoice = shareInvoice;
        this.toolbar = toolbar;
        this.webAddonsBack = webAddonsBack;
        this.webview = webview;
    }

    /**
     * With pAttachToRoot false, pRoot only lends layout parameters, and the caller must add the
     * root view itself.
     */
    @Deprecated
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater pInflater, @Nullable ViewGroup pRoot, boolean pAttachToRoot, @Nullable Object pComponent) {
        return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(pInflater, R.layout.activity_invoice, pRoot, pAttachToRoot, pComponent);
    }

    /**
     * No parent is used, so the returned root has no layout parameters until it is added to a
     * container.
     */
    @Deprecated
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater pInflater, @Nullable Object pComponent) {
        return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(pInflater, R.layout.activity_invoice, null, false, pComponent);
    }

    /**
     * Expects a view that was inflated from activity_invoice.
     */
    @Deprecated
    public static ActivityInvoiceBinding bind(@NonNull View pRoot, @Nullable Object pComponent) {
        return (ActivityInvoiceBinding) bind(pComponent, pRoot, R.layout.activity_invoice);
    }

    /**
     * The default component is null unless one was set app-wide through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater pInflater, @Nullable ViewGroup pRoot, boolean pAttachToRoot) {
        return inflate(pInflater, pRoot, pAttachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater pInflater) {
        return inflate(pInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInvoiceBinding bind(@NonNull View pRoot) {
        return bind(pRoot, DataBindingUtil.getDefaultComponent());
    }
}
