/*
 * Abstract binding base that pairs a ViewPager with a TabLayout in two final fields. A concrete
 * subclass finds both views and passes them to the constructor, and this class itself does not
 * link the tabs to the pager.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBaseBinding extends ViewDataBinding {

    public TabPagerBaseBinding(Object bindingComponent, View root,
                                  int localFieldCount
            , androidx.viewpager.widget.ViewPager pager
            , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    public final androidx.viewpager.widget.ViewPager pager;
    public final com.google.android.material.tabs.TabLayout tabLayout;
}
