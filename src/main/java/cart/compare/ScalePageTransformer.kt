package cart.compare

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.dalvevan.cart.R

/**
 * Like AlphaPageTransformer, but side pages also shrink vertically by up to a quarter.
 */
class ScalePageTransformer: ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        if (position < -1) {
            page.alpha = 0f
        } else if (position <= 1) {

            // Calculate current view width with margin
            val pageWidthWithMargin: Float =
                page.resources.getDimension(R.dimen.viewpager_next_item_visible) +
                        page.resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)

            // To move previous page, current page must be shifted.
            // Set the ratio of current width with margin to sliding length of one page.
            val scaleFactor: Float = 1 - Math.abs(position) * 0.25f // range from 1 to 0.75
            // Position -1 moves a page right by the full peek-plus-margin width. At position 0.5
            // the scale above is 0.875.
            page.translationX = -pageWidthWithMargin * position

            // Scale smaller
            page.scaleY = scaleFactor
            page.alpha = 1f
        } else {
            // Disappears because of alpha = 0
            page.alpha = 0f
        }
    }
}
