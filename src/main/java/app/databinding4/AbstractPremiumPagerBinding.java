/*
 * Keeps final references to a ViewPager2 and a dots indicator from one inflated layout. A subclass
 * supplies both views from the view tree, and the base class gets the remaining arguments
 * unchanged.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.framework.views.dotsindicator.DotsIndicator;

public abstract class AbstractPremiumPagerBinding extends ViewDataBinding {

    public final DotsIndicator dotsIndicator;
    public final ViewPager2 viewPager;

    public AbstractPremiumPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DotsIndicator dotsIndicator,
        ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.viewPager = viewPager;
    }

}
