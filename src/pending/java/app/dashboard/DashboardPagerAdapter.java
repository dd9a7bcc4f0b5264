/*
 * Pager adapter with three dashboard tabs. getItem makes a new fragment for each of positions 0 to
 * 2, and getPageTitle reads the title at the same index from the dashboard_tabs array, which must
 * hold at least three entries.
 */
package app.dashboard;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.x_2;

import com.biz2.selderio.R;
import com.selderio.NavigationDrawer.DashboardTabOneFragment;
import com.selderio.NavigationDrawer.DashboardTabZeroFragment;

import app.tools.DashboardTabTwoFragment;

public class DashboardPagerAdapter extends x_2 {


    /**
     * Last position passed to getItem; the switch sets it again to the same value for positions 0
     * to 2.
     */
    public int currentPosition;
    public Context context;
    public CharSequence[] tabTitles;

    public DashboardPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
        tabTitles = (context.getResources().getStringArray(R.array.dashboard_tabs));
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        currentPosition = position;
        // Any position outside 0 to 2 gets null, with currentPosition still set to that position.
        switch (position) {
            case 0:
                fragment = new DashboardTabZeroFragment();
                currentPosition = 0;
                break;
            case 1:
                fragment = new DashboardTabOneFragment();
                currentPosition = 1;
                break;
            case 2:
                fragment = new DashboardTabTwoFragment();
                currentPosition = 2;
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Fixed at three to match the switch cases in getItem.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    @Override
    public int getItemPosition(Object object) {
        // Defers to the superclass for the position of an existing page.
        return super.getItemPosition(object);
    }
}
