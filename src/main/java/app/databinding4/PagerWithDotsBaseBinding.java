/*
 * Holds a ViewPager2 and its DotsIndicator as public final fields set once by the constructor. The
 * dots come before the pager in the parameter list, so subclasses must pass them in that order.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.framework.views.dotsindicator.DotsIndicator;

public abstract class PagerWithDotsBaseBinding extends ViewDataBinding {
    @NonNull
    public final DotsIndicator dotIndicator;

    @NonNull
    public final ViewPager2 pager;

    public PagerWithDotsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DotsIndicator dotIndicator, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotIndicator = dotIndicator;
        this.pager = pager;
    }
}
