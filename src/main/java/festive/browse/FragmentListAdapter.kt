/*
 * Feeds a ViewPager2 from a list of fragments that already exist, one page per entry, hosted by
 * baseFragment through FragmentStateAdapter.
 */
package festive.browse

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import base.BaseFragment
import com.framework.models.BaseViewModel
import java.util.ArrayList

class FragmentListAdapter(fragmentList: ArrayList<BaseFragment<out ViewDataBinding, out BaseViewModel>>, baseFragment: Fragment) : FragmentStateAdapter(baseFragment) {
    val fragments: ArrayList<BaseFragment<out ViewDataBinding, out BaseViewModel>> = fragmentList

    /**
     * Returns the stored instance itself rather than building a new fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

}
