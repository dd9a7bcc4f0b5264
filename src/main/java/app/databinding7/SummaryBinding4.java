/*
 * Holds final references to a CustomCardView, a CustomImageView and seven CustomTextView views of
 * a layout. A subclass looks them up and passes them in, and the first three constructor arguments
 * go unchanged to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class SummaryBinding4 extends ViewDataBinding {

    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomImageView iconImage;
    @NonNull
    public final CustomTextView dateText;
    @NonNull
    public final CustomTextView timeText;
    @NonNull
    public final CustomTextView amountText;
    @NonNull
    public final CustomTextView countText;
    @NonNull
    public final CustomTextView typeText;
    @NonNull
    public final CustomTextView descText;
    @NonNull
    public final CustomCardView summaryCard;

    /**
     * Seven parameters share the CustomTextView type, so a subclass that passes them in the wrong
     * order still compiles but points fields such as dateText and timeText at each other's views.
     */
    public SummaryBinding4(final Object _bindingComponent, final View _root, final int _localFieldCount, final CustomTextView titleText, final CustomImageView iconImage, final CustomTextView dateText, final CustomTextView timeText, final CustomTextView amountText, final CustomTextView countText, final CustomTextView typeText, final CustomTextView descText, final CustomCardView summaryCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.dateText = dateText;
        this.timeText = timeText;
        this.amountText = amountText;
        this.countText = countText;
        this.typeText = typeText;
        this.descText = descText;
        this.summaryCard = summaryCard;
    }
}
