package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the pickup-address sheet. It also holds the root layout, so subclasses pass the root
 * into this constructor rather than assigning it themselves.
 */
public abstract class PickupAddressBinding extends ViewDataBinding {
    // views
    public final android.widget.Button addButton;
    public final android.widget.ImageButton closeButton;
    public final androidx.recyclerview.widget.RecyclerView addressList;
    public final android.widget.LinearLayout rootLayout;

    public PickupAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button addButton
        , android.widget.ImageButton closeButton
        , androidx.recyclerview.widget.RecyclerView addressList
        , android.widget.LinearLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.closeButton = closeButton;
        this.addressList = addressList;
        this.rootLayout = rootLayout;
    }
}
