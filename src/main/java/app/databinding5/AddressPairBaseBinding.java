/*
 * Holds the title and value text views of one address row so callers can reach them directly. A
 * concrete subclass looks up both views in the inflated layout and hands them to the constructor,
 * which keeps them in final fields.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class AddressPairBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView tvAddressTitle;
    @NonNull
    public final CustomTextView tvAddressValue;

    public AddressPairBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomTextView tvAddressTitle
            , CustomTextView tvAddressValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddressValue = tvAddressValue;
    }
}
