/*
 * Declares the abstract binding for a booking details layout, keeping nine references as public
 * final fields that are assigned once in the constructor. Besides plain views, it holds
 * sectionHeader as an AddressFormBinding.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class BookingDetailsBaseBinding extends ViewDataBinding {
    public final LinearLayoutCompat rootContainer;
    public final CustomButton confirmButton;
    public final CustomCheckBox optionCheckBox;
    public final LinearLayoutCompat optionContainer;
    public final AddressFormBinding sectionHeader;
    public final LinearLayoutCompat footerContainer;
    public final CustomButton closeButton;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;

    /**
     * Parameters are stored by position, and several share a type (three LinearLayoutCompat, two
     * CustomButton, two CustomTextView). A caller that swaps two of them compiles but stores the
     * wrong view.
     */
    public BookingDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat rootContainer, CustomButton confirmButton, CustomCheckBox optionCheckBox,
            LinearLayoutCompat optionContainer, AddressFormBinding sectionHeader,
            LinearLayoutCompat footerContainer, CustomButton closeButton, CustomTextView titleText,
            CustomTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContainer = rootContainer;
        this.confirmButton = confirmButton;
        this.optionCheckBox = optionCheckBox;
        this.optionContainer = optionContainer;
        this.sectionHeader = sectionHeader;
        this.footerContainer = footerContainer;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
