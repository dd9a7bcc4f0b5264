/*
 * Gives typed access to the views of the activity_email layout, either by inflating that layout or
 * by wrapping a view tree already inflated from it. The class is abstract and only stores the 20
 * view references handed to its constructor; ActivityEmailBindingImpl finds those views in the
 * tree and passes them up. Each inflate or bind overload without a component argument looks up
 * DataBindingUtil's default component and forwards to the overload that takes one. Only those
 * component-taking overloads pass R.layout.activity_email to the ViewDataBinding helpers.
 */
package com.dalvevan.marketplace.databinding;

import com.dalvevan.marketplace.R;

public abstract class ActivityEmailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is final and assigned exactly once in the constructor; the NonNull marks are
     * a promise to callers, and the constructor copies its arguments without any null check.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView activeEmails;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView activeEmailsRecycler;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout backButton;

    @androidx.annotation.NonNull
    public final android.widget.TextView cancel;

    @androidx.annotation.NonNull
    public final android.widget.TextView cartContinueButton;

    @androidx.annotation.NonNull
    public final android.widget.TextView create;

    @androidx.annotation.NonNull
    public final android.widget.EditText editTxt;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editlayout;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView emailAccountsCart;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView emailAccountsCartRecycler;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerCheckout;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout help1;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView mainScroller;

    @androidx.annotation.NonNull
    public final android.widget.TextView save;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView suggested;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView suggestedRecycler;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @androidx.annotation.NonNull
    public final android.widget.TextView zohodesc;

    @androidx.annotation.NonNull
    public final android.widget.ImageView zohoimg;

    /**
     * Views arrive positionally, in the same alphabetical order as the fields, and many share a
     * type such as TextView, so passing two of them swapped still compiles and silently wires the
     * wrong views. _localFieldCount tells the base class how many observable fields it tracks, and
     * ActivityEmailBindingImpl passes 0.
     */
    public ActivityEmailBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
                                   androidx.appcompat.widget.AppCompatTextView activeEmails, androidx.recyclerview.widget.RecyclerView activeEmailsRecycler, android.widget.LinearLayout backButton, android.widget.TextView cancel, android.widget.TextView cartContinueButton, android.widget.TextView create, android.widget.EditText editTxt, androidx.constraintlayout.widget.ConstraintLayout editlayout, androidx.appcompat.widget.AppCompatTextView emailAccountsCart, androidx.recyclerview.widget.RecyclerView emailAccountsCartRecycler, androidx.constraintlayout.widget.ConstraintLayout footerCheckout, android.widget.RelativeLayout help1, androidx.constraintlayout.widget.ConstraintLayout mainLayout, androidx.core.widget.NestedScrollView mainScroller, android.widget.TextView save, androidx.appcompat.widget.AppCompatTextView suggested, androidx.recyclerview.widget.RecyclerView suggestedRecycler, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView zohodesc, android.widget.ImageView zohoimg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeEmails = activeEmails;
        this.activeEmailsRecycler = activeEmailsRecycler;
        this.backButton = backButton;
        this.cancel = cancel;
        this.cartContinueButton = cartContinueButton;
        this.create = create;
        this.editTxt = editTxt;
        this.editlayout = editlayout;
        this.emailAccountsCart = emailAccountsCart;
        this.emailAccountsCartRecycler = emailAccountsCartRecycler;
        this.footerCheckout = footerCheckout;
        this.help1 = help1;
        this.mainLayout = mainLayout;
        this.mainScroller = mainScroller;
        this.save = save;
        this.suggested = suggested;
        this.suggestedRecycler = suggestedRecycler;
        this.toolbar = toolbar;
        this.zohodesc = zohodesc;
        this.zohoimg = zohoimg;
    }

    /**
     * Uses the default component. If attachToRoot is true the new hierarchy is added to root; if
     * it is false, root only supplies layout parameters and may be null.
     */
    @androidx.annotation.NonNull
    public static ActivityEmailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityEmailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // inflateInternal is generic in its return type, so its result needs no cast here, unlike
        // bind below.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_email, root, attachToRoot, component);
    }

    /**
     * Inflates without any parent, as LayoutInflater does with a null root, so the caller has to
     * add the returned binding's root view to a container itself.
     */
    @androidx.annotation.NonNull
    public static ActivityEmailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityEmailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_email, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_email instead of inflating a new one, using the
     * default component.
     */
    public static ActivityEmailBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmailBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The base bind returns a ViewDataBinding, so the result is cast to this type; the layout
        // id tells the library which binding to build for the view.
        return (ActivityEmailBinding) bind(component, view, R.layout.activity_email);
    }

}
