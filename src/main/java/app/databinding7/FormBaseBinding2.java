/*
 * Holds thirteen views of a form layout in final fields so that subclasses and their users reach
 * them directly. A subclass finds the views and passes them through the constructor. The
 * constructor forwards the binding component, root and observed-field count to ViewDataBinding and
 * assigns each field once. Nothing here reads or changes the views afterwards.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Abstract, so it only takes effect through a subclass that maps a concrete layout and supplies
 * the ViewDataBinding callbacks.
 */
public abstract class FormBaseBinding2 extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.framework.views.customViews.CustomTextView captionText;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    public final com.framework.views.customViews.CustomButton secondaryButton;
    @NonNull
    public final com.framework.views.customViews.CustomButton primaryButton;
    @NonNull
    public final com.framework.views.customViews.CustomTextView subtitleText;
    @NonNull
    public final com.framework.views.customViews.CustomTextField inputFieldTwo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat footerLayout;
    @NonNull
    public final com.framework.views.customViews.CustomTextField inputFieldOne;
    @NonNull
    public final com.framework.views.customViews.CustomTextView errorText;
    @NonNull
    public final com.framework.views.customViews.CustomTextView titleText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final com.framework.views.customViews.PrefixEditText prefixInput;
    /**
     * The parameters run in a different order from the field declarations, and several share a
     * type. A subclass call that swaps the two buttons, the two text fields or any two text views
     * still compiles but wires the wrong views.
     */
    public FormBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContainer, com.framework.views.customViews.CustomButton primaryButton, androidx.appcompat.widget.LinearLayoutCompat contentLayout, com.framework.views.customViews.CustomButton secondaryButton, com.framework.views.customViews.CustomTextField inputFieldOne, com.framework.views.customViews.CustomTextField inputFieldTwo, androidx.appcompat.widget.LinearLayoutCompat footerLayout, com.framework.views.customViews.CustomTextView titleText, com.framework.views.customViews.CustomTextView subtitleText, com.framework.views.customViews.CustomTextView captionText, View dividerView, com.framework.views.customViews.PrefixEditText prefixInput, com.framework.views.customViews.CustomTextView errorText) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields; zero means none are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.primaryButton = primaryButton;
        this.contentLayout = contentLayout;
        this.secondaryButton = secondaryButton;
        this.inputFieldOne = inputFieldOne;
        this.inputFieldTwo = inputFieldTwo;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.dividerView = dividerView;
        this.prefixInput = prefixInput;
        this.errorText = errorText;
    }
}
