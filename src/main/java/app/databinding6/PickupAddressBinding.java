package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the pickup-address sheet and the pickup address screen. The sheet's constructor takes
 * the sheet's views, including the root layout, so subclasses pass the root into it rather than
 * assigning it themselves. The screen's constructor takes the screen's views, including the
 * included app bar binding; a subclass must register that binding as contained so that it rebinds
 * and follows the lifecycle owner. The fields of the other layout stay null.
 */
public abstract class PickupAddressBinding extends ViewDataBinding {
    // views
    public final android.widget.Button addButton;
    public final android.widget.ImageButton closeButton;
    public final androidx.recyclerview.widget.RecyclerView addressList;
    public final android.widget.LinearLayout rootLayout;

    public final Button btnAddAddress;

    public final Button btnSave;

    public final ImageView ivEmpty;

    public final RelativeLayout layoutChild;

    public final RelativeLayout layoutEmptyView;

    public final FrameLayout layoutImage;

    public final AppBarTitleBinding appBarLayout;

    public final ProgressBar pbLoading;

    public final RecyclerView pickupAddressList;

    public final TextView tvMessage;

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
        this.btnAddAddress = null;
        this.btnSave = null;
        this.ivEmpty = null;
        this.layoutChild = null;
        this.layoutEmptyView = null;
        this.layoutImage = null;
        this.appBarLayout = null;
        this.pbLoading = null;
        this.pickupAddressList = null;
        this.tvMessage = null;
    }

    /**
     * Field order must match the argument order the subclass passes. Swapping two views of the
     * same type still compiles but binds the wrong view.
     */
    public PickupAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAddAddress
        , Button btnSave
        , ImageView ivEmpty
        , RelativeLayout layoutChild
        , RelativeLayout layoutEmptyView
        , FrameLayout layoutImage
        , AppBarTitleBinding appBarLayout
        , ProgressBar pbLoading
        , RecyclerView pickupAddressList
        , TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddAddress = btnAddAddress;
        this.btnSave = btnSave;
        this.ivEmpty = ivEmpty;
        this.layoutChild = layoutChild;
        this.layoutEmptyView = layoutEmptyView;
        this.layoutImage = layoutImage;
        this.appBarLayout = appBarLayout;
        this.pbLoading = pbLoading;
        this.pickupAddressList = pickupAddressList;
        this.tvMessage = tvMessage;
        this.addButton = null;
        this.closeButton = null;
        this.addressList = null;
        this.rootLayout = null;
    }
}
