/*
 * Holds final references to the views of a tabbed main screen plus one nested item binding. The
 * constructor fills them once, and being final they are never reassigned. The class is abstract
 * and declares no binding logic. A concrete subclass must therefore supply the views in the
 * constructor's parameter order and implement the rebind methods that ViewDataBinding requires.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.CustomToolbar;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class MainScreenBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final LinearLayout containerLayout;
    public final FrameLayout frameContainer;
    /**
     * Holds a nested ItemDetailBinding rather than a view, so callers reach its views through that
     * binding's own fields.
     */
    public final ItemDetailBinding statusInclude;
    public final LinearLayoutCompat headerLayout;
    public final LinearLayoutCompat footerLayout;
    public final ConstraintLayout rootLayout;
    public final LinearLayoutCompat descLayout;
    public final LinearLayoutCompat pricingLayout;
    public final LinearLayoutCompat leftPanel;
    public final LinearLayoutCompat midPanel;
    /**
     * A Guideline is a ConstraintLayout helper that positions its siblings and draws nothing
     * itself.
     */
    public final Guideline guideline;
    public final CustomTextView titleText;
    public final ConstraintLayout contentLayout;
    public final ProgressBar progressBar;
    public final CustomTextView subtitleText;
    public final LinearLayoutCompat actionBarLayout;
    public final LinearLayoutCompat bannerLayout;
    public final CustomTextView counterText;
    public final LinearLayoutCompat summaryLayout;
    public final RelativeLayout emptyStateLayout;
    public final CustomImageView logoImage;
    public final TabLayout tabLayout;
    public final CustomToolbar toolbar;
    public final CustomTextView primaryText;
    public final CustomTextView secondaryText;
    public final TabItem firstTab;
    public final TabItem secondTab;
    public final TabItem thirdTab;
    public final CustomTextView noteText;
    /**
     * Typed as a plain View, so any view class in the layout is accepted here without a cast.
     */
    public final View divider;
    public final CustomTextView footerText;

    /**
     * The parameter order differs from the field order: descLayout comes before headerLayout, and
     * footerLayout is last. Both neighbours are LinearLayoutCompat, so swapping them compiles yet
     * wires the wrong view to each field. Callers must match positions exactly.
     */
    public MainScreenBinding(Object component, View root, int localFieldCount,
            RecyclerView recyclerView, LinearLayout containerLayout,
            FrameLayout fl, ItemDetailBinding statusInclude, LinearLayoutCompat descLayout,
            LinearLayoutCompat headerLayout, ConstraintLayout rootLayout,
            LinearLayoutCompat pricingLayout, LinearLayoutCompat leftPanel, LinearLayoutCompat midPanel,
            Guideline guideline, CustomTextView titleText, ConstraintLayout contentLayout,
            ProgressBar progressBar, CustomTextView subtitleText, LinearLayoutCompat actionBarLayout,
            LinearLayoutCompat bannerLayout, CustomTextView counterText, LinearLayoutCompat summaryLayout,
            RelativeLayout emptyStateLayout, CustomImageView logoImage,
            TabLayout tabLayout, CustomToolbar toolbar, CustomTextView primaryText, CustomTextView secondaryText, TabItem firstTab, TabItem secondTab, TabItem thirdTab,
            CustomTextView noteText, View divider, CustomTextView footerText, LinearLayoutCompat footerLayout) {

        // component, root and localFieldCount go straight to ViewDataBinding, where
        // localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.containerLayout = containerLayout;
        // The parameter fl is stored as frameContainer.
        this.frameContainer = fl;
        this.statusInclude = statusInclude;
        this.rootLayout = rootLayout;
        this.descLayout = descLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.pricingLayout = pricingLayout;
        this.leftPanel = leftPanel;
        this.midPanel = midPanel;
        this.guideline = guideline;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.subtitleText = subtitleText;
        this.actionBarLayout = actionBarLayout;
        this.bannerLayout = bannerLayout;
        this.counterText = counterText;
        this.summaryLayout = summaryLayout;
        this.emptyStateLayout = emptyStateLayout;
        this.logoImage = logoImage;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
        this.noteText = noteText;
        this.divider = divider;
        // Nothing here checks for null, so a view absent from a layout variant arrives as null and
        // stays null in its final field.
        this.footerText = footerText;
    }

}
