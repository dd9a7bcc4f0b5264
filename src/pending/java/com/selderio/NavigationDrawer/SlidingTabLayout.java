package com.selderio.NavigationDrawer;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * To be used with ViewPager to provide a tab indicator component which give constant feedback as to
 * the user's scroll progress.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * A <code>TabColorizer</code> can be used with your <code>SlidingTabLayout</code> to customize
     * the indicator color of each tab.
     */
    public interface TabColorizer {

        /**
         * @return return the color of the tab at the specified <code>position</code>.
         */
        int getIndicatorColor(int position);

    }

    /**
     * A layout id of 0 means each tab uses the default view from createTabView.
     */
    public int tabViewLayoutId;
    public int tabViewTextId;

    public boolean distributeEvenly;

    public ViewPager.OnPageChangeListener pageChangeListener;

    public final SlidingTabIndicator tabStrip;
    public ViewPager viewPager;
    public SparseArray<String> tabContentDescriptions = new SparseArray<>();
    public List<View> tabViews = new ArrayList<>();

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        // Make sure that the Tab Strips fills this View
        setFillViewport(true);

        // Converts 24dp to pixels, so at density 2.0 this is 48 px.
        scrollOffset = (int) (SCROLL_OFFSET * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabIndicator(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Set the custom {@link TabColorizer} to be used.
     *
     * If you only require simple customisation then you can use
     * {@link #setSelectedIndicatorColors(int...)} instead.
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    public SlidingTabIndicator getSlidingTabStrip() {
        return tabStrip;
    }
    /**
     * Sets the colors to be used for indicating the selected tab. These colors are treated as a
     * circular array. Providing one color will mean that all tabs are indicated with the same color.
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    /**
     * Set whether the tabs should share the width of the {@link SlidingTabIndicator} evenly.
     */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }



    /**
     * Set the {@link ViewPager.OnPageChangeListener} to be used. This allows you to listen
     * to events such as when the page changes.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * Create a default view to be used for tabs. This is called if a custom tab view is not set via
     * {@link #setTabViewIds(int, int)}.
     */
    public TextView createTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
                outValue, true);

        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);
        textView.setTextColor(Color.parseColor("#ffffff"));

        // Converts 16dp to pixels, so at density 2.0 this is 32 px.
        int padding = (int) (TAB_VIEW_PADDING_DIPS *
                getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }
    /**
     * Adds one tab per adapter page in adapter order, so child index i is page i. TabClickListener
     * relies on this. Either the inflated layout holds a TextView with tabViewTextId, or the tab
     * view itself is a TextView, because titleLabel is used without a null check.
     */
    public final void populateTabs(ColorStateList colorStateList) {
        final PagerAdapter adapter = viewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();
        View myView;
        TextView titleLabel;
        for (int i = 0; i < adapter.getCount(); i++) {
            myView=null;
            titleLabel=null;
            if (tabViewLayoutId != 0) {
                myView = LayoutInflater.from(getContext())
                        .inflate(tabViewLayoutId, tabStrip, false);
                titleLabel = (TextView) myView.findViewById(tabViewTextId);
                // tabViews only collects tabs inflated from the custom layout, not default ones.
                tabViews.add(myView);
            }
            if(myView==null){
                myView=createTabView(getContext());
            }
            if(titleLabel==null&&TextView.class.isInstance(myView)){
                titleLabel=(TextView)myView;
            }
            // Width 0 with weight 1 splits the strip equally between tabs. This needs
            // LinearLayout.LayoutParams on the tab view.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) myView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            CharSequence title = adapter.getPageTitle(i);
            titleLabel.setText(title);
            myView.setOnClickListener(tabClickListener);
            String desc = tabContentDescriptions.get(i, null);
            if (desc != null) myView.setContentDescription(desc);

            tabStrip.addView(myView);
            // Marks only the page that is current at build time; onPageSelected updates the
            // selection afterwards.
            if (i == viewPager.getCurrentItem()) {
                myView.setSelected(true);
            }
            // This overrides the white colour and 12sp size set in createTabView. The size 14 is
            // in sp.
            titleLabel.setTextColor(colorStateList);
            titleLabel.setTextSize(14);
        }
    }

    public void setTabViewIds(int layoutId, int textId) {
        tabViewLayoutId = layoutId;
        tabViewTextId = textId;
    }

    public class TabClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // Finds the clicked tab by identity; its child index is the page to show.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }

    public int scrollOffset;
    private static final int TAB_VIEW_PADDING_DIPS = 16;
    private static final int SCROLL_OFFSET = 24;

    public class TabPageChangeListener implements ViewPager.OnPageChangeListener {
        public int scrollState;

        @Override
        public void onPageScrolled(int position,
                                    float positionOffset,
                                    int positionOffsetPixels) {
            int tabCount = tabStrip.getChildCount();
            if (tabCount == 0 || position < 0 || position >= tabCount) {
                // If we have no tabs, or we're being told to draw an invalid
                // position, then just ignore this call
                return;
            }
            tabStrip.setScrollPosition(position, positionOffset);
            View selectedChild = tabStrip.getChildAt(position);
            // Scrolls partway toward the next tab. For example, a 200 px tab with positionOffset
            // 0.25 adds 50 px.
            int extraOffset = (selectedChild != null)
                    ? (int) (selectedChild.getWidth() * positionOffset)
                    : 0;
            scrollToTab(position, extraOffset);

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // During a drag or settle, onPageScrolled already moves the strip, so it only jumps
            // here when no scroll is in progress.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }

            // Exactly one tab ends up selected, matching the new page.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
            }

            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }
    }

    public final void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            // The first tab at rest aligns to the left edge. Any other position backs off by
            // scrollOffset so the previous tab stays partly visible. For example, left 300 with
            // offset 48 gives scrollX 252.
            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child or are mid-scroll, make sure we obey the offset
                targetScrollX -= scrollOffset;
            }

            scrollTo(targetScrollX, 0);
        }
    }

    /**
     * Sets the associated view pager. Note that the assumption here is that the pager content
     * (number of tabs and tab titles) does not change after this call has been made.
     */
    public void setViewPager(ViewPager viewPager,ColorStateList colorStateList) {
        // Old tabs are removed first, so passing null leaves an empty strip.
        tabStrip.removeAllViews();

        this.viewPager = viewPager;
        if (viewPager != null) {
            // This replaces any page listener already on the pager. Other listeners must go
            // through setOnPageChangeListener here, which receives every forwarded event.
            viewPager.setOnPageChangeListener(new TabPageChangeListener());
            populateTabs(colorStateList);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Re-applies the scroll for the current page each time the layout is attached.
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }
}
