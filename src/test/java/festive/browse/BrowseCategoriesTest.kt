/*
 * Checks the poster browsing screens against the server that PosterServerTest sets up: listing
 * categories, opening one, rendering a poster's template with the business details, saving and
 * sharing the poster, and showing and hiding the progress dialog. openFirstCategory is the shared
 * path: it starts the activity, asserts the two categories and their counts, taps the first and
 * waits for its posters fragment. firstPoster then returns the binding of the first poster row.
 * Every view holder lookup and asynchronous result goes through await, which idles the main looper
 * until the value is non-null.
 */
package festive.browse

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import app.databinding3.ShareDialogBaseBinding
import app.progress.ProgressDialogFragment
import com.elrador.poster.R
import com.elrador.poster.ui.promoUpdates.PromoUpdatesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import poster.PosterServerTest
import poster.adapters.BrowseAllViewHolder
import poster.adapters.PosterViewHolder
import recycler.ItemViewHolder
import java.io.File

class BrowseCategoriesTest : PosterServerTest() {

    /**
     * Lays the list out 20000 pixels tall so that far rows get holders too. A null result from the
     * cast keeps await polling until the holder at that position exists.
     */
    private fun RecyclerView.holder(position: Int): ItemViewHolder<*> = await {
        layOut(20000)
        findViewHolderForAdapterPosition(position) as ItemViewHolder<*>?
    }

    /** Update Studio's categories, and the posters of the first one. */
    private fun openFirstCategory(): Pair<PromoUpdatesActivity, CategoryPostersFragment> {
        val activity = Robolectric.buildActivity(PromoUpdatesActivity::class.java).setup().get()
        val browse = activity.supportFragmentManager.findFragmentById(R.id.container) as BrowseCategoriesFragment
        // Waits for the fragment's binding and an attached adapter, since the categories load
        // asynchronously.
        val list = await { browse.binding?.recyclerView?.takeIf { it.adapter != null } }
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.holder(0) as BrowseAllViewHolder
        assertEquals("Festivals", first.binding.posterCountView.text.toString())
        assertEquals("(2)", first.binding.titleView.text.toString())
        assertEquals("(1)", (list.holder(1) as BrowseAllViewHolder).binding.titleView.text.toString())
        // Tapping a category swaps the container's fragment, and await polls until that fragment
        // is a CategoryPostersFragment.
        first.binding.rootLayout.performClick()
        return activity to await { activity.supportFragmentManager.findFragmentById(R.id.container) as? CategoryPostersFragment }
    }

    private fun firstPoster(fragment: CategoryPostersFragment): ShareDialogBaseBinding {
        val list = fragment.binding!!.recyclerView
        assertEquals(2, list.adapter!!.itemCount)
        return (list.holder(0) as PosterViewHolder).binding
    }

    @Test
    fun theCategoriesFromTheServerAreListedAndOneOpensItsPosters() {
        val (_, posters) = openFirstCategory()
        assertEquals("Happy Diwali!", firstPoster(posters).tvGreetingMsg.text.toString())
    }

    @Test
    fun aPosterIsRenderedFromItsTemplateWithTheBusinessDetails() {
        val card = firstPoster(openFirstCategory().second)
        // The SVG text is produced asynchronously. Once present it must contain the user's
        // business name, phone and user name, and no leftover {{ placeholders.
        val svg = await { card.ivSvgPurchased.svgText }
        assertTrue(svg.contains(user.businessName) && svg.contains(user.phone) && svg.contains(user.userName))
        assertFalse(svg.contains("{{"))
        assertTrue(card.ivSvgPurchased.drawable != null)
    }

    @Test
    fun aPosterIsDownloadedAndSharedToWhatsApp() {
        val card = firstPoster(openFirstCategory().second)
        val app = RuntimeEnvironment.getApplication()

        card.ivDownload.performClick()
        // Waits for the saved-poster toast, then expects a non-empty PNG named after template T1
        // in the app's external Pictures directory.
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == app.getString(R.string.poster_saved) } }
        assertTrue(File(app.getExternalFilesDir("Pictures"), "poster_T1.png").length() > 0)

        card.ivWhatsapp.performClick()
        // The share must go out as an ACTION_SEND intent to the WhatsApp package. It carries the
        // greeting as text and a stream URI under the app's poster authority.
        val sent = await { shadowOf(app).nextStartedActivity }
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.whatsapp", sent.`package`)
        assertEquals("Happy Diwali!", sent.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("com.biz2.selderio.posters", sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
    }

    @Test
    fun theSessionProgressDialogShowsItsTitleUntilHidden() {
        val (activity, posters) = openFirstCategory()
        posters.showProgress("Loading posters", false)
        val dialog = await { activity.supportFragmentManager.findFragmentByTag("ProgressDialogFragment") as? ProgressDialogFragment }
        assertEquals("Loading posters", dialog.binding!!.textView.text.toString())
        assertFalse(dialog.isCancelable)
        posters.hideProgress()
        // Hiding dismisses the dialog fragment, which only leaves the fragment manager once the
        // main looper runs the pending work.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("ProgressDialogFragment"))
    }
}
