/*
 * Holds a carousel's views: two images, a ViewPager2 with its DotsIndicator, a progress bar, a
 * divider, the root ConstraintLayout and two text views. All of them are public final fields set
 * once by the constructor. No binding logic lives here; ViewDataBinding supplies rebind handling.
 */
package app.databinding4;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.dotsindicator.DotsIndicator;

public abstract class CarouselBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView imageFirst;

    @NonNull
    public final CustomImageView imageSecond;

    @NonNull
    public final DotsIndicator dotIndicator;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CustomTextView textTitle;

    @NonNull
    public final CustomTextView textSubtitle;

    /**
     * The nine views are stored in parameter order without null checks. A subclass must match this
     * order: the two images share a type and so do the two texts, so a swap still compiles.
     */
    public CarouselBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomImageView imageFirst, CustomImageView imageSecond, DotsIndicator dotIndicator,
            ViewPager2 pager, ProgressBar progress, View divider, ConstraintLayout rootLayout,
            CustomTextView textTitle, CustomTextView textSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.dotIndicator = dotIndicator;
        this.pager = pager;
        this.progress = progress;
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
    }
}
