/*
 * Gives a pager one VideoPagerFragment per item in the video list, in list order, built fresh on
 * each getItem call, and no pages when the list is null.
 */
package app.tutorials

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.garrerex.ui.tutorials.model.VIDEOSItem

class VideoPagerAdapter( fm: FragmentManager,
                         behavior: Int,
                         val videos:List<VIDEOSItem>?
) :
    FragmentStatePagerAdapter(fm, behavior) {

    override fun getCount(): Int = videos?.size ?: 0

    override fun getItem(position: Int): Fragment = VideoPagerFragment.newInstance(
        videos?.get(position)
    )

}
