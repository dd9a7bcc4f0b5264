/*
 * Wraps an item view built from secondary_image_item, exposing its image, count text and count
 * container as final fields. The binding is created through the inflate and bind overloads. Those
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking ones, which pass R.layout.secondary_image_item to ViewDataBinding so it can
 * inflate or find the views and return the concrete subclass.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class SecondaryImageItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout countLayout;
    @NonNull
    public final TextView countValue;
    @NonNull
    public final ImageView secondarySingleImage;

    /**
     * Stores the three views found by the subclass and forwards _localFieldCount to
     * ViewDataBinding.
     */
    public SecondaryImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout countLayout, TextView countValue, ImageView secondarySingleImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countLayout = countLayout;
        this.countValue = countValue;
        this.secondarySingleImage = secondarySingleImage;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true; a list adapter would
     * normally pass false and let the list attach the view.
     */
    @NonNull
    public static SecondaryImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the item gets no parent-derived layout params and is not
     * attached.
     */
    @NonNull
    public static SecondaryImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload without a component ends here or in the parentless form, each with
     * the same layout id.
     */
    @NonNull
    @Deprecated
    public static SecondaryImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SecondaryImageItemBinding>inflateInternal(inflater, R.layout.secondary_image_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SecondaryImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SecondaryImageItemBinding>inflateInternal(inflater, R.layout.secondary_image_item, null, false, component);
    }

    /**
     * Wraps an existing item view, which must be the root of secondary_image_item for the cast in
     * the component form to hold.
     */
    public static SecondaryImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecondaryImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SecondaryImageItemBinding)bind(component, view, R.layout.secondary_image_item);
    }
}
