/*
 * Gives the tutorial sheet's pager one or two fragment pages with matching tab titles. The second,
 * all-tutorials page exists only when the tutorial list holds more than one item.
 */
package app.tutorials

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.garrerex.ui.tutorials.model.AllTutorialsItem

class AllTutorialsPagerAdapter(
    fm: FragmentManager,
    behavior: Int,
    private var allTutorials:ArrayList<AllTutorialsItem>?
) :
    FragmentStatePagerAdapter(fm, behavior) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> TutorialDescFragment.createInstance()
            1 -> AllTutorialsFragment.createInstance()
            else -> TutorialDescFragment.createInstance()
        }
    }

    /**
     * A null or one-item list gives 1 page, while a three-item list gives 2, so position 1 is only
     * requested when there are several tutorials.
     */
    override fun getCount(): Int = if ((allTutorials?.size ?: 0) > 1) 2 else 1

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> "Tutorial contents"
            1 -> "All tutorials"
            else -> ""
        }
    }
}
