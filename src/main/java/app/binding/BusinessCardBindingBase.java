/*
 * Stores typed references to the views of a selectable business card: name, description and web
 * link texts, a radio button, a rounded icon and the card layout. Views arrive by position through
 * the constructor and are kept in final public fields. The order a caller uses must therefore
 * match the parameter order here, which differs from the field order.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public abstract class BusinessCardBindingBase extends ViewDataBinding {
    @NonNull
    public final CustomTextView businessDescTv;
    @NonNull
    public final CustomTextView businessNameTv;
    @NonNull
    public final CustomRadioButton customRadioButton;
    @NonNull
    public final RoundedImageView imageIcon;

    @NonNull
    public final LinearLayoutCompat cardLayout;
    public BusinessCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView businessDescTv
        , CustomTextView businessNameTv
        , CustomTextView webLinkTv
        , CustomRadioButton customRadioButton
        , RoundedImageView imageIcon
        , LinearLayoutCompat cardLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessDescTv = businessDescTv;
        this.businessNameTv = businessNameTv;
        this.webLinkTv=webLinkTv;
        this.customRadioButton = customRadioButton;
        this.imageIcon = imageIcon;
        this.cardLayout = cardLayout;
    }

    /**
     * This field is declared after the constructor but is still final, so the assignment in the
     * constructor is the only one it gets.
     */
    @NonNull
    public final CustomTextView webLinkTv;
}
