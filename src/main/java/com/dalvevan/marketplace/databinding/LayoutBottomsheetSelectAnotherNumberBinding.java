/*
 * Gives typed access to the back button, the three text views, the inner ConstraintLayout and the
 * outer RelativeLayout of layout_bottomsheet_select_another_number. Callers get an instance in one
 * of two ways: inflating the layout through an inflate overload, or wrapping an existing view with
 * bind. Both routes end in ViewDataBinding helpers keyed by the layout id. The overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class LayoutBottomsheetSelectAnotherNumberBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView tvCallExpert;

    @NonNull
    public final TextView tvNeedHelpMsg;

    @NonNull
    public final TextView tvTitle;

    /**
     * Inner container nested in the outer layout; the subclass reads it from slot 2 of its
     * bindings array.
     */
    @NonNull
    public final ConstraintLayout upiPopupContainerLayout;

    /**
     * The layout's root: the subclass fills it from bindings slot 0, so it is the same view as
     * getRoot().
     */
    @NonNull
    public final RelativeLayout upiPopupOuterLayout;

    public LayoutBottomsheetSelectAnotherNumberBinding(Object _bindingComponent, View _root,
                                                          int _localFieldCount, ImageView backBtn, TextView tvCallExpert,
                                                          TextView tvNeedHelpMsg, TextView tvTitle,
                                                          ConstraintLayout upiPopupContainerLayout,
                                                          RelativeLayout upiPopupOuterLayout) {
        // The subclass passes 0 as _localFieldCount, since this layout tracks no observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter is stored as given, and the order is fixed: the caller must pass the
        // three TextViews in exactly this sequence, because swapping them would still compile but
        // wire up the wrong text.
        this.backBtn = backBtn;
        this.tvCallExpert = tvCallExpert;
        this.tvNeedHelpMsg = tvNeedHelpMsg;
        this.tvTitle = tvTitle;
        this.upiPopupContainerLayout = upiPopupContainerLayout;
        this.upiPopupOuterLayout = upiPopupOuterLayout;
    }

    public static LayoutBottomsheetSelectAnotherNumberBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root; either way, a non-null
        // root supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBottomsheetSelectAnotherNumberBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and returns that layout's binding; the component may be null and
        // is passed through as is.
        return ViewDataBinding.<LayoutBottomsheetSelectAnotherNumberBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_select_another_number, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBottomsheetSelectAnotherNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same way.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBottomsheetSelectAnotherNumberBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object component) {
        // No parent, so the root's layout_ attributes are not applied against a container and
        // nothing is attached; the caller adds getRoot() where needed.
        return ViewDataBinding.<LayoutBottomsheetSelectAnotherNumberBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_select_another_number, null, false, component);
    }

    public static LayoutBottomsheetSelectAnotherNumberBinding bind(@NonNull View view) {
        // Resolves to the (View, Object) overload below, which then reaches the superclass helper.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomsheetSelectAnotherNumberBinding bind(@NonNull View view,
                                                                   @Nullable Object component) {
        // Calls the three-argument ViewDataBinding.bind(Object, View, int), not this method again;
        // the cast narrows its ViewDataBinding result.
        return (LayoutBottomsheetSelectAnotherNumberBinding)bind(component, view, R.layout.layout_bottomsheet_select_another_number);
    }
}
