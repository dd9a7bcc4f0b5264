/*
 * Holds typed references to the views of a screen that shows a number under a heading and
 * sub-heading, with a toolbar, a material button and a text view used as a change-number control.
 * The constructor stores each view it receives in a final field. Callers pass the views by
 * position, so their order must follow the parameter list.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.views.PsnCustomToolbar;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.button.MaterialButton;

public abstract class ChangeNumberBindingBase extends ViewDataBinding {
    @NonNull
    public final CustomTextView changeNumberButton;
    @NonNull
    public final MaterialButton goDashboardTv;
    @NonNull
    public final CustomTextView headingTv;
    @NonNull
    public final CustomTextView numberTv;
    @NonNull
    public final CustomTextView subHeadingTv;
    @NonNull
    public final PsnCustomToolbar toolbar;
    public ChangeNumberBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView changeNumberButton
        , MaterialButton goDashboardTv
        , CustomTextView headingTv
        , CustomTextView numberTv
        , CustomTextView subHeadingTv
        , PsnCustomToolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeNumberButton = changeNumberButton;
        this.goDashboardTv = goDashboardTv;
        this.headingTv = headingTv;
        this.numberTv = numberTv;
        this.subHeadingTv = subHeadingTv;
        this.toolbar = toolbar;
    }
}
