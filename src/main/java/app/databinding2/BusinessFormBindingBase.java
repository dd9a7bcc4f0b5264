/*
 * Holds typed references to the thirteen views of the business form as public final fields, each
 * filled once from the constructor arguments. A subclass supplies them by casting entries of the
 * array built by mapBindings. The bindingComponent, root view and local field count go straight to
 * ViewDataBinding, where the count sizes the slots for observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public abstract class BusinessFormBindingBase extends ViewDataBinding {
    @NonNull
    public final CustomTextField address;
    @NonNull
    public final CustomTextView countryCode;
    @NonNull
    public final CustomTextField email;
    @NonNull
    public final LinearLayoutCompat formMain;
    @NonNull
    public final FrameLayout nextContainer;
    @NonNull
    public final CustomTextField number;
    @NonNull
    public final CustomTextField storeName;
    @NonNull
    public final CustomTextView subTitle;
    @NonNull
    public final CustomTextView nextText;
    @NonNull
    public final CustomTextView title;
    @NonNull
    public final LinearLayoutCompat viewForm;
    @NonNull
    public final LinearLayoutCompat viewBusiness;
    @NonNull
    public final CustomCardView viewImage;
    /**
     * Arguments are assigned by position, so a caller must pass views in exactly this order.
     * Swapping two arguments of the same type, such as address and email, would compile and bind
     * the wrong view.
     */
    public BusinessFormBindingBase(Object bindingComponent, View view, int localFieldCount, CustomTextField address, CustomTextView countryCode, CustomTextField email, LinearLayoutCompat formMain, FrameLayout nextContainer, CustomTextField number, CustomTextField storeName, CustomTextView subTitle, CustomTextView nextText, CustomTextView title, LinearLayoutCompat viewForm, LinearLayoutCompat viewBusiness, CustomCardView viewImage) {
        super(bindingComponent, view, localFieldCount);
        this.address = address;
        this.countryCode = countryCode;
        this.email = email;
        this.formMain = formMain;
        this.nextContainer = nextContainer;
        this.number = number;
        this.storeName = storeName;
        this.subTitle = subTitle;
        this.nextText = nextText;
        this.title = title;
        this.viewForm = viewForm;
        this.viewBusiness = viewBusiness;
        this.viewImage = viewImage;
    }

}
