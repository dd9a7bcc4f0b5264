/*
 * Translates each ViewPager2 page along the scroll axis against its position, mirrored for
 * right-to-left horizontal layouts, so that pages sit closer together than a full page width.
 */
package viewpager

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.framework.R
import androidx.core.view.ViewCompat

/*  Shifts pages so that the neighbouring pages peek in from the sides.  */

class PagerOffsetTransformer() : ViewPager2.PageTransformer {

    companion object;

    override fun transformPage(page: View, position: Float) {
        val pager = page.parent.parent as ViewPager2

        val sixDp = pager.context?.resources?.getDimensionPixelOffset(R.dimen._6dp) ?: 6
        val fourteenDp = pager.context?.resources?.getDimensionPixelOffset(R.dimen._14dp) ?: 14
        // The shift per page is two 14dp amounts plus one 6dp amount. With the fallback values 14
        // and 6, the page at position 1 moves back 34 px.
        val offset = position * -(2 * fourteenDp + sixDp)
        if (pager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            if (ViewCompat.getLayoutDirection(pager) == View.LAYOUT_DIRECTION_RTL) {
                page.translationX = -offset
            } else {
                page.translationX = offset
            }
        } else {
            page.translationY = offset
        }
    }

}
