/*
 * Applies each pager page transformer to one plain view at chosen positions and checks the
 * resulting shift, fade and scale.
 */
package cart.compare

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PageTransformersTest {

    @Test
    fun sidePagesPeekShrinkOrHideByTheirPosition() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = View(activity)
        // The peek and the margin are 24dp each: 48dp of shift a page step.
        val step = 48 * activity.resources.displayMetrics.density

        AlphaPageTransformer().transformPage(page, 0.5f)
        // At position 0.5 the page shifts left by half a step and stays fully opaque, and at 1.5
        // it is hidden.
        assertEquals(-step / 2, page.translationX, 0.01f)
        assertEquals(1f, page.alpha)
        AlphaPageTransformer().transformPage(page, 1.5f)
        assertEquals(0f, page.alpha)

        ScalePageTransformer().transformPage(page, -0.5f)
        assertEquals(step / 2, page.translationX, 0.01f)
        // At position -0.5 the page moves right by half a step and is scaled to 0.875 in height.
        assertEquals(0.875f, page.scaleY)

        val width = activity.resources.displayMetrics.widthPixels
        ScreenPageTransformer(activity).transformPage(page, 1f)
        // These two transformers shift by a fraction of the screen width rather than by a dp step,
        // compared within half a pixel.
        assertEquals(-0.42f * width, page.translationX, 0.5f)
        SafeAreaPageTransformer(activity).transformPage(page, 1f)
        assertEquals(-0.36f * width, page.translationX, 0.5f)
    }
}
