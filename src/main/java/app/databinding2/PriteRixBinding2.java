/*
 * Holds the nine parts of a paged card screen as public final fields, one of them the nested
 * ShimmerBorderLayoutBase binding rather than a view. A subclass finds the views, builds the
 * nested binding and passes all nine, in parameter order, to the constructor, which forwards the
 * first three arguments to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.dotsindicator.DotsIndicator;

public abstract class PriteRixBinding2 extends ViewDataBinding {

    @NonNull
    public final CustomImageView backButton;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View borderView;
    @NonNull
    public final LinearLayout mainButtonLayout;
    @NonNull
    public final DotsIndicator dotIndicator;
    @NonNull
    public final ViewPager2 pager;
    /**
     * A binding, not a view; the subclass has to link it as a contained binding, as
     * PriteRixBindingImpl2 does with setContainedBinding.
     */
    @NonNull
    public final ShimmerBorderLayoutBase shimmerCard;
    @NonNull
    public final CustomButton shareOtherButton;
    @NonNull
    public final LinearLayoutCompat shareWhatsappLayout;
    /**
     * Both this field and shareWhatsappLayout are LinearLayoutCompat, so swapping their arguments
     * compiles but binds the wrong views.
     */
    @NonNull
    public final LinearLayoutCompat viewMain;

    /**
     * Parameter order is fixed. A subclass passes slots in this order; for example,
     * PriteRixBindingImpl2 passes slot 3 first and slot 4 last.
     */
    public PriteRixBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView backButton
        , View borderView
        , LinearLayout mainButtonLayout
        , DotsIndicator dotIndicator
        , ViewPager2 pager
        , ShimmerBorderLayoutBase shimmerCard
        , CustomButton shareOtherButton
        , LinearLayoutCompat shareWhatsappLayout
        , LinearLayoutCompat viewMain
    ) {
        // Runs before any field is set, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.borderView = borderView;
        this.mainButtonLayout = mainButtonLayout;
        this.dotIndicator = dotIndicator;
        this.pager = pager;
        this.shimmerCard = shimmerCard;
        this.shareOtherButton = shareOtherButton;
        this.shareWhatsappLayout = shareWhatsappLayout;
        this.viewMain = viewMain;
    }
}
