/*
 * Exposes the views of layout_speak_expert_bottomsheet: a back button, a support image, a primary
 * LinearLayout, a second ConstraintLayout, three text views, an inner container and the root
 * RelativeLayout. Callers obtain it in one of two ways: an inflate overload, which builds the
 * layout, or bind, which wraps a view already inflated from it. Both routes end in ViewDataBinding
 * helpers keyed by R.layout.layout_speak_expert_bottomsheet. Overloads with no component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class LayoutSpeakExpertBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView contactSupportImage;

    /**
     * Primary content section; the subclass fills it from slot 3, which R.id.primary_layout maps
     * to.
     */
    @NonNull
    public final LinearLayout primaryLayout;

    /**
     * Second section, filled from slot 6; it shares the ConstraintLayout type with
     * upiPopupContainerLayout, so the two must not be swapped in the constructor call.
     */
    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final TextView tvCallExpert;

    @NonNull
    public final TextView tvNeedHelpMsg;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ConstraintLayout upiPopupContainerLayout;

    /**
     * The layout's root: the subclass reads it from bindings slot 0, so it is the same view as
     * getRoot().
     */
    @NonNull
    public final RelativeLayout upiPopupOuterLayout;

    public LayoutSpeakExpertBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ImageView backBtn, ImageView contactSupportImage,
                                                  LinearLayout primaryLayout, ConstraintLayout secondLayout,
                                                  TextView tvCallExpert, TextView tvNeedHelpMsg, TextView tvTitle,
                                                  ConstraintLayout upiPopupContainerLayout,
                                                  RelativeLayout upiPopupOuterLayout) {
        // The subclass passes 0 as _localFieldCount, since the layout has no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are filled in parameter order; three TextViews and two ConstraintLayouts share
        // types, so an argument swapped in the caller would compile and bind the wrong view.
        this.backBtn = backBtn;
        this.contactSupportImage = contactSupportImage;
        this.primaryLayout = primaryLayout;
        this.secondLayout = secondLayout;
        this.tvCallExpert = tvCallExpert;
        this.tvNeedHelpMsg = tvNeedHelpMsg;
        this.tvTitle = tvTitle;
        this.upiPopupContainerLayout = upiPopupContainerLayout;
        this.upiPopupOuterLayout = upiPopupOuterLayout;
    }

    public static LayoutSpeakExpertBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only supplies layout parameters; with true, the
        // inflated root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSpeakExpertBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // Inflates by layout id; the component may be null and is handed over unchanged.
        return ViewDataBinding.<LayoutSpeakExpertBottomsheetBinding>inflateInternal(inflater, R.layout.layout_speak_expert_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSpeakExpertBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the overload that takes no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSpeakExpertBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not resolved against a container and
        // the root is not attached; the caller must add getRoot() itself.
        return ViewDataBinding.<LayoutSpeakExpertBottomsheetBinding>inflateInternal(inflater, R.layout.layout_speak_expert_bottomsheet, null, false, component);
    }

    public static LayoutSpeakExpertBottomsheetBinding bind(@NonNull View view) {
        // Two arguments bind to the (View, Object) overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSpeakExpertBottomsheetBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // This is the inherited three-argument ViewDataBinding.bind, not a call back into this
        // class; the cast narrows its ViewDataBinding result.
        return (LayoutSpeakExpertBottomsheetBinding)bind(component, view, R.layout.layout_speak_expert_bottomsheet);
    }
}
