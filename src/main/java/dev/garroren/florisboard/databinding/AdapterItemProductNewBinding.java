/*
 * Declares the data-binding holder for a product item layout: eleven typed child-view fields that
 * a subclass constructor fills, plus static factories. The non-deprecated inflate and bind
 * overloads only supply DataBindingUtil's default component and forward to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding, so the library inflates the view tree or
 * binds an existing one and creates the concrete binding.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

import dev.garroren.florisboard.R;

public abstract class AdapterItemProductNewBinding extends ViewDataBinding {
    @NonNull
    public final Button btnShare;

    @NonNull
    public final Button buttonMakeOffer;

    @NonNull
    public final CustomCardView cardThumbnail;

    @NonNull
    public final LinearLayoutCompat constraintLayout;

    @NonNull
    public final CustomTextView ctvDuration;

    @NonNull
    public final CustomImageView imageView;

    @NonNull
    public final CustomTextView tvDescription;

    @NonNull
    public final CustomTextView tvDiscount;

    @NonNull
    public final CustomTextView tvName;

    @NonNull
    public final CustomTextView tvOffPercent;

    @NonNull
    public final CustomTextView tvPrice;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable local fields it must
     * track; the view arguments are stored as given, with no null checks.
     */
    public AdapterItemProductNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button btnShare, Button buttonMakeOffer, CustomCardView cardThumbnail, LinearLayoutCompat constraintLayout, CustomTextView ctvDuration, CustomImageView imageView, CustomTextView tvDescription, CustomTextView tvDiscount, CustomTextView tvName, CustomTextView tvOffPercent, CustomTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.buttonMakeOffer = buttonMakeOffer;
        this.cardThumbnail = cardThumbnail;
        this.constraintLayout = constraintLayout;
        this.ctvDuration = ctvDuration;
        this.imageView = imageView;
        this.tvDescription = tvDescription;
        this.tvDiscount = tvDiscount;
        this.tvName = tvName;
        this.tvOffPercent = tvOffPercent;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static AdapterItemProductNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterItemProductNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterItemProductNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterItemProductNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflation and creation of the binding are left to ViewDataBinding; the layout id
        // fixes which layout is used, and the caller's parent and attach flag pass through
        // unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_product_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AdapterItemProductNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_product_new, null, false, component);
    }

    @NonNull
    @Deprecated
    public static AdapterItemProductNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a general ViewDataBinding for the given layout id, hence the
        // cast to this type.
        return (AdapterItemProductNewBinding)bind(component, view, R.layout.adapter_item_product_new);
    }
}
