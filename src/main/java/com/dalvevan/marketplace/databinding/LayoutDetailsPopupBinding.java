/*
 * Exposes the views of layout_details_popup: six sections typed only as View, a close image, a top
 * image and the root ConstraintLayout. Instances come from the static inflate overloads, which
 * build views from the layout, or from bind, which wraps views already inflated from it. Each path
 * reaches a ViewDataBinding helper keyed by R.layout.layout_details_popup. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class LayoutDetailsPopupBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so without a cast only base View members such as visibility and click
     * listeners are available; the same holds for the other View-typed section fields.
     */
    @NonNull
    public final View noSelectionLayout;

    @NonNull
    public final View reviewSelectionLayout;

    @NonNull
    public final ImageView rivCloseBottomSheet;

    @NonNull
    public final View selectNumberLayout;

    @NonNull
    public final View selectWebsiteLayout;

    @NonNull
    public final View selectedNumberLayout;

    @NonNull
    public final View selectedWebsiteLayout;

    @NonNull
    public final ImageView topImageView;

    /**
     * The layout's root: the subclass fills it from bindings slot 0, so it is the same view as
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout upiPopupContainerLayout;

    public LayoutDetailsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        View noSelectionLayout, View reviewSelectionLayout,
                                        ImageView rivCloseBottomSheet, View selectNumberLayout,
                                        View selectWebsiteLayout, View selectedNumberLayout,
                                        View selectedWebsiteLayout, ImageView topImageView,
                                        ConstraintLayout upiPopupContainerLayout) {
        // The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignment is positional; five parameters are plain View, so a swapped argument in the
        // caller would compile and silently bind the wrong section.
        this.noSelectionLayout = noSelectionLayout;
        this.reviewSelectionLayout = reviewSelectionLayout;
        this.rivCloseBottomSheet = rivCloseBottomSheet;
        this.selectNumberLayout = selectNumberLayout;
        this.selectWebsiteLayout = selectWebsiteLayout;
        this.selectedNumberLayout = selectedNumberLayout;
        this.selectedWebsiteLayout = selectedWebsiteLayout;
        this.topImageView = topImageView;
        this.upiPopupContainerLayout = upiPopupContainerLayout;
    }

    public static LayoutDetailsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // With attachToRoot false, a non-null root is used only to resolve the inflated root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDetailsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged and may be null; the helper returns the
        // binding for this layout.
        return ViewDataBinding.<LayoutDetailsPopupBinding>inflateInternal(inflater, R.layout.layout_details_popup,
                root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDetailsPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the no-parent overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDetailsPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent is given, so layout_ attributes on the root are not applied against a
        // container and the root stays detached until the caller adds it.
        return ViewDataBinding.<LayoutDetailsPopupBinding>inflateInternal(inflater, R.layout.layout_details_popup,
                null, false, component);
    }

    public static LayoutDetailsPopupBinding bind(@NonNull View view) {
        // Two arguments pick the (View, Object) overload, not the superclass's three-argument
        // helper.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDetailsPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the inherited ViewDataBinding.bind(Object, View, int); it is not recursion, and the
        // cast narrows the returned ViewDataBinding.
        return (LayoutDetailsPopupBinding)bind(component, view, R.layout.layout_details_popup);
    }
}
