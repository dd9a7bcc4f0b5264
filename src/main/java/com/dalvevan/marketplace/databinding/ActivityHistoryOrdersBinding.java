/*
 * Typed holder for the order history screen's eight views, with static factories that either
 * inflate R.layout.activity_history_orders or wrap an already inflated view, returning the
 * binding. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated versions, which call into ViewDataBinding.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;

/**
 * Abstract: callers get an instance from inflate or bind, which return a subclass whose
 * constructor fills these fields from the inflated tree.
 */
public abstract class ActivityHistoryOrdersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addonsBack;
    @NonNull
    public final android.widget.LinearLayout emptyHistory;
    @NonNull
    public final ImageView help;
    @NonNull
    public final RelativeLayout offerInfoIcon;
    @NonNull
    public final RecyclerView orderHistoryRecycler;
    @NonNull
    public final ImageView search;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewHistory;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * pLocalFieldCount is the number of observable fields the subclass tracks; it goes straight to
     * ViewDataBinding before the views are stored.
     */
    public ActivityHistoryOrdersBinding(Object pBindingComponent, View pRoot, int pLocalFieldCount,
                                           android.widget.LinearLayout addonsBack, android.widget.LinearLayout emptyHistory,
                                           ImageView pHelp, RelativeLayout offerInfoIcon, RecyclerView orderHistoryRecycler,
                                           ImageView pSearch, com.facebook.shimmer.ShimmerFrameLayout shimmerViewHistory,
                                           androidx.appcompat.widget.Toolbar toolbar) {
        super(pBindingComponent, pRoot, pLocalFieldCount);
        this.addonsBack = addonsBack;
        this.emptyHistory = emptyHistory;
        this.help = pHelp;
        this.offerInfoIcon = offerInfoIcon;
        this.orderHistoryRecycler = orderHistoryRecycler;
        this.search = pSearch;
        this.shimmerViewHistory = shimmerViewHistory;
        this.toolbar = toolbar;
    }

    /**
     * When pAttachToRoot is false, pRoot only supplies layout parameters, and the caller must add
     * the returned root view itself.
     */
    @Deprecated
    public static ActivityHistoryOrdersBinding inflate(@NonNull LayoutInflater pInflater, @Nullable ViewGroup pRoot, boolean pAttachToRoot, @Nullable Object pComponent) {
        return ViewDataBinding.<ActivityHistoryOrdersBinding>inflateInternal(pInflater, R.layout.activity_history_orders, pRoot, pAttachToRoot, pComponent);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until it is
     * added to one.
     */
    @Deprecated
    public static ActivityHistoryOrdersBinding inflate(@NonNull LayoutInflater pInflater, @Nullable Object pComponent) {
        return ViewDataBinding.<ActivityHistoryOrdersBinding>inflateInternal(pInflater, R.layout.activity_history_orders, null, false, pComponent);
    }

    /**
     * Wraps a view that was already inflated from activity_history_orders; a view from another
     * layout will not yield this binding.
     */
    @Deprecated
    public static ActivityHistoryOrdersBinding bind(@NonNull View pRoot, @Nullable Object pComponent) {
        return (ActivityHistoryOrdersBinding) bind(pComponent, pRoot, R.layout.activity_history_orders);
    }

    /**
     * getDefaultComponent() is null unless one was set app-wide with
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ActivityHistoryOrdersBinding inflate(@NonNull LayoutInflater pInflater, @Nullable ViewGroup pRoot, boolean pAttachToRoot) {
        return inflate(pInflater, pRoot, pAttachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHistoryOrdersBinding inflate(@NonNull LayoutInflater pInflater) {
        return inflate(pInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the same default component as the inflate overloads, so bindings from either path share
     * it.
     */
    public static ActivityHistoryOrdersBinding bind(@NonNull View pRoot) {
        return bind(pRoot, DataBindingUtil.getDefaultComponent());
    }
}
