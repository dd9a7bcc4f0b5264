/*
 * Holds typed references to the views of layout_black_for_savings (two cards, three images and
 * seven text views) and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Each factory ends in a ViewDataBinding helper keyed by
 * R.layout.layout_black_for_savings and returns the binding that helper produces. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, so the inflate and bind logic lives in just two methods.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class LayoutBlackForSavingsBinding extends ViewDataBinding {
    @NonNull
    public final CardView card1;

    @NonNull
    public final CardView card2;

    @NonNull
    public final ImageView ivBgBottom;

    @NonNull
    public final ImageView ivBgTop;

    @NonNull
    public final ImageView ivGreenBg;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDesc1;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPrice1;

    public LayoutBlackForSavingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CardView card1, CardView card2, ImageView ivBgBottom, ImageView ivBgTop,
                                           ImageView ivGreenBg, TextView tv1, TextView tv2, TextView tv3, TextView tvDesc,
                                           TextView tvDesc1, TextView tvPrice, TextView tvPrice1) {
        // The parent takes the component, the root and the count of observable fields to track;
        // the subclass in this package passes 0, because the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        // The view parameters are positional, and several share a type, so swapping two TextView
        // arguments in the caller would silently assign the wrong view; the caller's argument
        // order must match this parameter list.
        this.card1 = card1;
        this.card2 = card2;
        this.ivBgBottom = ivBgBottom;
        this.ivBgTop = ivBgTop;
        this.ivGreenBg = ivGreenBg;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvDesc = tvDesc;
        this.tvDesc1 = tvDesc1;
        this.tvPrice = tvPrice;
        this.tvPrice1 = tvPrice1;
    }

    public static LayoutBlackForSavingsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null parent and attachToRoot false, the inflater still resolves the root's
        // layout parameters against that parent but does not add the root to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBlackForSavingsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged, so null is allowed here just as in the other
        // overloads.
        return ViewDataBinding.<LayoutBlackForSavingsBinding>inflateInternal(inflater, R.layout.layout_black_for_savings, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBlackForSavingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBlackForSavingsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes are not resolved against any
        // container and nothing is attached; the caller must add getRoot() to a parent itself.
        return ViewDataBinding.<LayoutBlackForSavingsBinding>inflateInternal(inflater, R.layout.layout_black_for_savings, null, false, component);
    }

    public static LayoutBlackForSavingsBinding bind(@NonNull View view) {
        // Two arguments select the (View, Object) overload below, not the three-argument
        // superclass helper.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBlackForSavingsBinding bind(@NonNull View view, @Nullable Object component) {
        // This three-argument call is the inherited ViewDataBinding.bind(Object, View, int), not
        // recursion; the cast narrows the ViewDataBinding it returns to this type.
        return (LayoutBlackForSavingsBinding)bind(component, view, R.layout.layout_black_for_savings);
    }
}
