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
 * Views of the pickup address screen, including the included app bar binding. A subclass must
 * register that binding as contained so that it rebinds and follows the lifecycle owner.
 */
public abstract class PickupAddressBinding extends ViewDataBinding {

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
    }
}
