/*
 * Feeds a fixed, caller-built list of fragments to a ViewPager2, so the page count always equals
 * the list size.
 */
package app.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.base.BaseFragment

class ChannelFragmentAdapter(
    val fragments: ArrayList<BaseFragment<*, *>>,
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Hands back the stored instance at that position rather than building a new one; position
     * must lie within the list.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
