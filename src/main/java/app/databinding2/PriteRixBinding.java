/*
 * Abstract binding holding five final view references: a DotsIndicator, a ViewPager2, a
 * ProgressBar, a CustomButton and a LinearLayoutCompat. PriteRixBindingImpl finds them in its
 * layout and passes them to the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.framework.views.customViews.CustomButton;
import com.framework.views.dotsindicator.DotsIndicator;

public abstract class PriteRixBinding extends ViewDataBinding {

    public final DotsIndicator dotIndicator;

    public final ViewPager2 priteRixPager;

    public final ProgressBar progressBar;

    public final CustomButton shareOtherButton;

    public final LinearLayoutCompat shareWhatsappContainer;

    /**
     * Parameter names differ from the fields: progressView2 becomes dotIndicator and pager becomes
     * priteRixPager. PriteRixBindingImpl passes views in exactly this order.
     */
    public PriteRixBinding(Object _bindingComponent, View _root, int _localFieldCount, DotsIndicator progressView2, ViewPager2 pager,
                              ProgressBar progressBar, CustomButton shareOther, LinearLayoutCompat shareWhatsapp)
    {
        // References are stored exactly as received, with no null check, so a view that
        // mapBindings did not find shows up here as a null field.
        super(_bindingComponent, _root, _localFieldCount);
        this.dotIndicator = progressView2;
        this.priteRixPager = pager;
        this.progressBar = progressBar;
        this.shareOtherButton = shareOther;
        this.shareWhatsappContainer = shareWhatsapp;
    }
}
