/*
 * Holds final references to a layout's root container, two rows, two check boxes, a confirm
 * button, a cancel button, and a title and subtitle. A subclass finds the views and passes them to
 * the constructor, which only stores them.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class CheckoutOptionsBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llRoot;
    @NonNull
    public final CustomButton btnConfirm;
    @NonNull
    public final CustomCheckBox checkFirst;
    @NonNull
    public final CustomCheckBox checkSecond;
    @NonNull
    public final LinearLayoutCompat llFirstRow;
    @NonNull
    public final LinearLayoutCompat llSecondRow;
    @NonNull
    public final CustomButton btnCancel;
    @NonNull
    public final CustomTextView tvTitle;
    @NonNull
    public final CustomTextView tvSubtitle;

    /**
     * The parameters are positional, and each pair (buttons, rows, check boxes, text views) shares
     * a type, so a subclass that swaps a pair still compiles but binds the wrong view.
     */
    public CheckoutOptionsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat llRoot
            , CustomButton btnConfirm
            , CustomCheckBox checkFirst
            , CustomCheckBox checkSecond
            , LinearLayoutCompat llFirstRow
            , LinearLayoutCompat llSecondRow
            , CustomButton btnCancel
            , CustomTextView tvTitle
            , CustomTextView tvSubtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.btnConfirm = btnConfirm;
        this.checkFirst = checkFirst;
        this.checkSecond = checkSecond;
        this.llFirstRow = llFirstRow;
        this.llSecondRow = llSecondRow;
        this.btnCancel = btnCancel;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }
}
