/*
 * Holds the views of a summary screen as public final fields of an abstract ViewDataBinding:
 * buttons, a card, an item list, a footer and text views. Its constructor hands bindingComponent,
 * root and localFieldCount to ViewDataBinding and then copies each view into its field. The
 * binding methods are left to a concrete subclass.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomTextView;

// Base binding class for the summary screen.
public abstract class SummaryBinding2 extends ViewDataBinding {

    // -- UI component references for the summary layout --
    public final com.framework.views.customViews.CustomMaterialButton primaryButton;
    public final com.framework.views.customViews.CustomMaterialButton secondaryButton;
    public final CardView summaryCard;
    /**
     * Only the RecyclerView reference is kept; no adapter or layout manager is set in this class.
     */
    public final RecyclerView itemsList;
    public final LinearLayout footer;
    /**
     * The four text views share one type, so their order in the constructor is what ties each
     * argument to its field.
     */
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView amountText;
    public final CustomTextView totalText;

    // Constructor.
    public SummaryBinding2(Object bindingComponent, View root, int localFieldCount
            , com.framework.views.customViews.CustomMaterialButton primaryButton
            , com.framework.views.customViews.CustomMaterialButton secondaryButton
            , CardView summaryCard
            , RecyclerView itemsList
            , LinearLayout footer
            , CustomTextView titleText
            , CustomTextView subtitleText
            , CustomTextView amountText
            , CustomTextView totalText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.summaryCard = summaryCard;
        this.itemsList = itemsList;
        this.footer = footer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.totalText = totalText;
    }
}
