package cart.compare

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.dalvevan.cart.R

/**
 * Keeps pages within one step of the centre fully opaque and hides those further away.
 */
class AlphaPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        if (position < -1) {
            page.alpha = 0f
        } else if (position <= 1) {

            // Calculate current view width with margin
            val pageWidthWithMargin: Float = page.resources.getDimension(R.dimen.viewpager_next_item_visible) +
                    page.resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)

            // To move previous page, current page must be shifted.
            // Set the ratio of current width with margin to sliding length of one page.
            val pageTranslationX: Float = -pageWidthWithMargin * position
            // Pulls side pages toward the centre in proportion to position, e.g. 40px of peek plus
            // margin at position 0.5 gives -20px.
            page.translationX = pageTranslationX

            var pageTransparency: Float = Math.abs(position)
            page.alpha = 1f
        } else {
            // Disappears because of alpha = 0
            page.alpha = 0f
        }
    }
}
