/*
 * Declares the abstract binding for a booking summary layout with seventeen public final
 * references, assigned once in the constructor after ViewDataBinding is set up. Four of them
 * (itemOne, itemTwo, itemThree, summaryRow) are LabelValueBinding objects. The rest are
 * CustomTextView, CustomButton, LinearLayoutCompat or CustomImageView instances.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BookingSummaryBaseBinding extends ViewDataBinding {
    public final CustomTextView titleText;
    public final CustomButton actionButton;
    public final CustomTextView subtitleText;
    public final LabelValueBinding itemOne;
    public final LabelValueBinding itemTwo;
    public final LinearLayoutCompat rowContainer;
    public final LabelValueBinding itemThree;
    public final CustomTextView labelOne;
    public final CustomTextView labelTwo;
    public final CustomTextView labelThree;
    public final LinearLayoutCompat listContainer;
    public final CustomImageView iconOne;
    public final CustomImageView iconTwo;
    public final CustomTextView captionText;
    /**
     * summaryRow is the fifteenth constructor argument; it is not grouped with the three item
     * bindings, so its position must be kept separately.
     */
    public final LabelValueBinding summaryRow;
    public final CustomTextView footerOne;
    public final CustomTextView footerTwo;

    /**
     * The seventeen arguments are stored by position. With eight CustomTextView and four
     * LabelValueBinding parameters, a reordered call still compiles, so any subclass must keep the
     * exact order shown.
     */
    public BookingSummaryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView titleText, CustomButton actionButton, CustomTextView subtitleText,
            LabelValueBinding itemOne, LabelValueBinding itemTwo, LinearLayoutCompat rowContainer,
            LabelValueBinding itemThree, CustomTextView labelOne, CustomTextView labelTwo,
            CustomTextView labelThree, LinearLayoutCompat listContainer, CustomImageView iconOne,
            CustomImageView iconTwo, CustomTextView captionText, LabelValueBinding summaryRow,
            CustomTextView footerOne, CustomTextView footerTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.rowContainer = rowContainer;
        this.itemThree = itemThree;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.listContainer = listContainer;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.captionText = captionText;
        this.summaryRow = summaryRow;
        this.footerOne = footerOne;
        this.footerTwo = footerTwo;
    }
}
