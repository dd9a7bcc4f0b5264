/*
 * Holds final references to an item's image, its row container and its text view. A subclass
 * locates the three views, and the constructor stores them, doing nothing beyond the
 * ViewDataBinding setup.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ItemSummaryBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView imgItem;
    @NonNull
    public final LinearLayoutCompat llItem;
    @NonNull
    public final CustomTextView tvItemText;

    public ItemSummaryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomImageView imgItem
            , LinearLayoutCompat llItem
            , CustomTextView tvItemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgItem = imgItem;
        this.llItem = llItem;
        this.tvItemText = tvItemText;
    }
}
