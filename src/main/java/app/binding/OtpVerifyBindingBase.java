/*
 * Holds typed references to the views of a screen built around an OtpTextView: that view and its
 * LinearLayout container, two guidelines, a checkbox, four text views and a verify button. Each
 * view comes in through the constructor and is stored once in a final field. The superclass
 * receives the root, binding component and observed-field count first.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.views.otptextview.OtpTextView;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class OtpVerifyBindingBase extends ViewDataBinding {

    @NonNull public final CustomCheckBox checkBox;
    @NonNull public final LinearLayout otpContainer;
    @NonNull public final OtpTextView otpView
            ;
    @NonNull public final CustomTextView descTv;
    @NonNull public final Guideline endGuide;
    @NonNull public final Guideline startGuide;
    @NonNull public final CustomTextView resendTv;
    @NonNull public final CustomMaterialButton verifyButton;
    @NonNull public final CustomTextView subtitleTv;
    @NonNull public final CustomTextView titleTv;

    /**
     * Parameters come in a fixed order: checkbox, start guide, container, otpView, end guide, then
     * the four texts and the button. This differs from the field order, and callers pass views by
     * position, so they must follow this list.
     */
    public OtpVerifyBindingBase(
            Object bindingComponent,
            View root,
            int localFieldCount,

            // ── Views ──────────────────────────────────────────────────────
            CustomCheckBox checkBox,
            Guideline startGuide,
            LinearLayout otpContainer,
            OtpTextView otpView,
            Guideline endGuide,

            CustomTextView titleTv,
            CustomTextView subtitleTv,
            CustomTextView descTv,
            CustomTextView resendTv,
            CustomMaterialButton verifyButton


    ) {
        super(bindingComponent, root, localFieldCount);

        // View assignments
        this.checkBox = checkBox;
        this.startGuide=startGuide;
        this.otpContainer = otpContainer;
        this.otpView=otpView;
        this.endGuide=endGuide;

        this.titleTv = titleTv;
        this.subtitleTv = subtitleTv;
        this.descTv = descTv;
        this.resendTv = resendTv;
        this.verifyButton = verifyButton;


    }

}
