/*
 * Checks that images already stored on the fake server can be opened full screen from the
 * background-image list, paged through, and deleted. The two documents are put straight into the
 * server state, the list is opened through the app's navigator, and the full-screen container is
 * built from the intent the list recorded. The deletion is then checked twice: once on the
 * server's document list, once on the reloaded adapter.
 */
package app.bgimage

import activitytracker.BaseApplication
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.category.DrScoreNavigator
import app.constants.ScreenName
import app.databinding7.BaseGalleryPagerBinding
import app.databinding7.ImageListBindingBase
import com.renlalio.ui.bgImage.BackgroundImageContainerActivity
import com.telsanor.controller.dashboardSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BackgroundImageFullScreenFragmentTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun aListedImageIsShownFullScreenAndDeleted() {
        // The test reads this list again after the delete, so it relies on it being the server's
        // live list and not a copy.
        val images = session.server.state.business(session.user.fpId).documents
        images += listOf("${session.server.baseUrl}files/first.jpg", "${session.server.baseUrl}files/second.jpg")
        // The navigator needs an AppCompatActivity, so the starting activity is cast before
        // navigating to the background image screen.
        val listing = session.open<BackgroundImageContainerActivity> { from ->
            DrScoreNavigator.navigateToFragment(from as AppCompatActivity, null, ScreenName.BACKGROUND_IMAGE_FRAGMENT)
        }
        val list = listing.get().supportFragmentManager.fragments.filterIsInstance<BackgroundImageFragment>().single().binding as ImageListBindingBase
        session.waitUntil { list.imageList.adapter?.itemCount == 2 }
        // A RecyclerView creates no view holders until it is measured and laid out; the exact 1080
        // by 1920 size leaves room for both rows.
        list.imageList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.imageList.layout(0, 0, 1080, 1920)

        // Position 1 is the second image, so the pager opens on "2 / 2" and previous moves it to
        // "1 / 2".
        list.imageList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val fullScreen = Robolectric.buildActivity(BackgroundImageContainerActivity::class.java, shadowOf(listing.get()).nextStartedActivity).setup().get()
        val pager = fullScreen.supportFragmentManager.fragments.filterIsInstance<BackgroundImageFullScreenFragment>().single().binding as BaseGalleryPagerBinding
        assertEquals("2 / 2", pager.countText.text.toString())
        pager.previous.performClick()
        assertEquals("1 / 2", pager.countText.text.toString())

        // Delete acts on the page shown, the first image, so only second.jpg is left on the server
        // and the full-screen screen finishes.
        pager.delete.performClick()
        session.waitUntil { fullScreen.isFinishing }
        assertEquals(listOf("${session.server.baseUrl}files/second.jpg"), images)
        // Resuming the listing makes it reload, and the count drops from 2 to 1.
        listing.pause().resume()
        session.waitUntil { list.imageList.adapter?.itemCount == 1 }
    }
}
