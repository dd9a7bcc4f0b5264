/*
 * Holds a login screen's thirteen views in public final fields, each set once by the constructor:
 * a toolbar, heading texts, username and password inputs, two verification LinearLayouts, a
 * verification-success text, buttons and help texts. LoginBindingImpl passes them from mapped
 * array slots. The parameter order here, not the layout order, decides which slot fills which
 * field.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoginBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.framework.views.customViews.CustomTextView VerificationSucessView;
    @NonNull
    public final com.framework.views.customViews.CustomTextView forgotTv;
    @NonNull
    public final com.framework.views.customViews.CustomTextView headingTv;
    @NonNull
    public final com.framework.views.customViews.CustomTextView helpTv;
    /**
     * Unlike most of the views here, loginBt and verifyBt are plain Material Components buttons
     * rather than the framework's custom view types.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton loginBt;
    @NonNull
    public final com.framework.views.customViews.CustomTextView loginWithNumberBtn;
    @NonNull
    public final com.framework.views.customViews.CustomEditText passEt;
    @NonNull
    public final com.framework.views.customViews.CustomTextView subHeadingTv;
    /**
     * The toolbar is the app's own PsnCustomToolbar type and sits at slot 1, directly after the
     * root.
     */
    @NonNull
    public final com.dalvevan.presignin.views.PsnCustomToolbar toolbar;
    @NonNull
    public final com.framework.views.customViews.CustomEditText usernameEt;
    @NonNull
    public final android.widget.LinearLayout verificationLayout;
    /**
     * This layout and verificationLayout are separate LinearLayout fields.
     */
    @NonNull
    public final android.widget.LinearLayout verificationSuccessLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton verifyBt;

    public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomTextView VerificationSucessView
        , com.framework.views.customViews.CustomTextView forgotTv
        , com.framework.views.customViews.CustomTextView headingTv
        , com.framework.views.customViews.CustomTextView helpTv
        , com.google.android.material.button.MaterialButton loginBt
        , com.framework.views.customViews.CustomTextView loginWithNumberBtn
        , com.framework.views.customViews.CustomEditText passEt
        , com.framework.views.customViews.CustomTextView subHeadingTv
        , com.dalvevan.presignin.views.PsnCustomToolbar toolbar
        , com.framework.views.customViews.CustomEditText usernameEt
        , android.widget.LinearLayout verificationLayout
        , android.widget.LinearLayout verificationSuccessLayout
        , com.google.android.material.button.MaterialButton verifyBt
    ) {
        // The local field count comes from the subclass; LoginBindingImpl passes 0 because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.VerificationSucessView = VerificationSucessView;
        this.forgotTv = forgotTv;
        this.headingTv = headingTv;
        this.helpTv = helpTv;
        this.loginBt = loginBt;
        this.loginWithNumberBtn = loginWithNumberBtn;
        this.passEt = passEt;
        this.subHeadingTv = subHeadingTv;
        this.toolbar = toolbar;
        this.usernameEt = usernameEt;
        this.verificationLayout = verificationLayout;
        this.verificationSuccessLayout = verificationSuccessLayout;
        this.verifyBt = verifyBt;
    }

}
