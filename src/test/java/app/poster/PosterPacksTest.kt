/*
 * Exercises the festive poster container against the fake poster server from PosterServerTest. It
 * covers the first pack screen, the store and its purchase flow, the purchased-pack list, the
 * order confirm sheet and the help sheet. The server's purchase state decides the start screen: a
 * bought pack gives the purchased list, and no pack gives its empty state. Buying goes through
 * BillingGateway, which stays unpaid until a test marks it paid. The chosen pack reaches the
 * confirm sheet through the activity's PosterViewModel. Each await block yields null until its
 * fragment or binding is there, and its result is then used as non-null.
 */
package app.poster

import android.content.DialogInterface
import android.os.Looper
import android.text.style.URLSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elrador.poster.R
import com.elrador.poster.ui.festivePoster.FestivePosterContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import poster.PosterServerTest
import poster.adapters.PosterPackPurchasedHolder
import poster2.PosterViewModel
import android.text.Spanned
import android.view.View
import app.sheet.PurchaseCartSheet
import billing.BillingGateway
import com.elrador.poster.ui.promoUpdates.PromoUpdatesActivity
import org.junit.After
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import poster.adapters.PosterPackHolder

class PosterPacksTest : PosterServerTest() {

    /**
     * Builds the container straight from its class with no intent, so it opens on its default
     * start screen.
     */
    private fun container() = Robolectric.buildActivity(FestivePosterContainerActivity::class.java).setup().get()

    /**
     * BillingGateway is used through its type rather than an instance, so its state outlives a
     * test. Resetting it after each test keeps a paid mark from carrying over.
     */
    @After
    fun resetBilling() = BillingGateway.reset()

    @Test
    fun theStoreListsEveryPackAndABoughtOneOpensOncePaid() {
        // The purchase is recorded on the server before any activity is built, so the first load
        // already sees a bought pack.
        server.state.posters.purchase(user.fpId, "diwali")
        val studio = Robolectric.buildActivity(PromoUpdatesActivity::class.java).setup().get()
        studio.binding!!.ivStore.performClick()
        // The store icon only records a start intent, and the container is built from that intent
        // by hand.
        val activity = Robolectric.buildActivity(FestivePosterContainerActivity::class.java, shadowOf(studio).nextStartedActivity).setup().get()
        val fragments = activity.supportFragmentManager
        // With a pack bought, the container starts on the purchased list, whose cancel button
        // leads to the store.
        await { fragments.findFragmentById(R.id.container) as? PurchasedPackFragment }.binding!!.cancelButton.performClick()

        // "Buy templates" leads back to the store: every pack, the bought one marked.
        val list = await { fragments.findFragmentById(R.id.container) as? PosterPackListingFragment }.binding!!.postersList
        // Laying the list out is what creates its view holders. findViewHolderForAdapterPosition
        // gives null for rows that are not laid out.
        list.layOut(4000)
        val diwali = list.findViewHolderForAdapterPosition(0) as PosterPackHolder
        val offers = list.findViewHolderForAdapterPosition(1) as PosterPackHolder
        assertEquals(View.VISIBLE, diwali.binding.layoutPurchased.visibility)
        assertEquals("View pack", diwali.binding.btnGetPack.text.toString())
        assertEquals(View.GONE, offers.binding.layoutPurchased.visibility)

        // The gateway leaves the purchase unpaid until this test marks it paid; only then does the pack open.
        offers.binding.btnGetPack.performClick()
        // The sheet is found by its class name used as tag. The wait lasts until its data layout
        // is visible, and only then are its prices read.
        val cart = await { (fragments.findFragmentByTag(PurchaseCartSheet::class.java.name) as? PurchaseCartSheet)?.binding?.takeIf { it.dataLayout.visibility == View.VISIBLE } }
        assertEquals("₹199 per month", cart.monthlyPriceText.text.toString())
        // The yearly price is twelve monthly prices: 12 × 199 = 2388.
        assertEquals("or ₹2388 per year", cart.yearlyPriceText.text.toString())
        cart.addToCartButton.performClick()
        // The first add-to-cart tap, while the purchase is unpaid, only raises a toast and opens
        // no confirm sheet.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.payment_not_completed), ShadowToast.getTextOfLatestToast())
        assertTrue(fragments.findFragmentByTag(OrderConfirmSheet.TAG) == null)
        BillingGateway.markPaid(user.fpId, "UPDATE_STUDIO")
        cart.addToCartButton.performClick()
        // After markPaid, the same button leads to the confirm sheet, which names the offers pack
        // and its one poster.
        val confirm = await { (fragments.findFragmentByTag(OrderConfirmSheet.TAG) as? OrderConfirmSheet)?.binding }
        assertEquals("Offers pack of 1 posters", confirm.packNameText.text.toString())
        confirm.confirmButton.performClick()
        val pack = await { fragments.findFragmentById(R.id.container) as? PosterPackFragment }
        // Confirming opens the pack screen with its single poster.
        assertEquals(1, pack.binding!!.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun thePurchasedPacksAreListedAndOneOpensItsPosters() {
        server.state.posters.purchase(user.fpId, "diwali")
        val activity = container()
        val purchased = await { activity.supportFragmentManager.findFragmentById(R.id.container) as? PurchasedPackFragment }
        val list = purchased.binding!!.templatesList
        // Only the pack bought above is listed, so the adapter holds one item.
        assertEquals(1, list.adapter!!.itemCount)
        list.layOut(4000)
        val row = list.findViewHolderForAdapterPosition(0) as PosterPackPurchasedHolder
        assertEquals("Diwali", row.binding.tvPackTitle.text.toString())
        // The row shows the pack's title and its poster count.
        assertEquals("2 Posters", row.binding.tvPackSize.text.toString())

        row.binding.root.performClick()
        val pack = await { activity.supportFragmentManager.findFragmentById(R.id.container) as? PosterPackFragment }
        assertEquals(2, pack.binding!!.recyclerView.adapter!!.itemCount)
        // Opening a row also stores that pack as selectedPack on the activity-scoped view model.
        assertEquals("diwali", ViewModelProvider(activity)[PosterViewModel::class.java].selectedPack?.tagsModel?.tag)
    }

    @Test
    fun withNoPackBoughtTheEmptyStateShows() {
        val activity = container()
        val purchased = await { activity.supportFragmentManager.findFragmentById(R.id.container) as? PurchasedPackFragment }
        // Without a purchase the list is empty and the empty state's action layout shows.
        assertEquals(0, purchased.binding!!.templatesList.adapter!!.itemCount)
        assertEquals(android.view.View.VISIBLE, purchased.binding!!.actionLayout.visibility)
    }

    @Test
    fun theOrderConfirmSheetNamesThePackAndOpensIt() {
        server.state.posters.purchase(user.fpId, "diwali")
        val activity = container()
        val purchased = await { activity.supportFragmentManager.findFragmentById(R.id.container) as? PurchasedPackFragment }
        // The purchased fragment's arguments hold the pack list as JSON under argKey. Parsing it
        // with Gson gives the same pack model type the app uses.
        val pack = purchased.arguments!!.getString(PurchasedPackFragment.argKey)!!
        // selectedPack is set before the sheet is shown, because the sheet is expected to read the
        // pack from the activity's view model.
        ViewModelProvider(activity)[PosterViewModel::class.java].selectedPack =
            com.google.gson.Gson().fromJson<ArrayList<com.elrador.poster.models.PosterPackModel>>(pack, PosterPackListType().type)[0]

        val sheet = OrderConfirmSheet()
        sheet.show(activity.supportFragmentManager, OrderConfirmSheet.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        // Both sentences come from the selected pack, a Diwali pack of 2 posters.
        assertEquals("Diwali pack of 2 posters", sheet.binding!!.packNameText.text.toString())
        assertEquals("Your order for 2 posters is confirmed", sheet.binding!!.descriptionText.text.toString())

        sheet.binding!!.confirmButton.performClick()
        // This await only has to succeed: confirming swaps the container to the pack screen.
        await { activity.supportFragmentManager.findFragmentById(R.id.container) as? PosterPackFragment }
    }

    @Test
    fun theHelpSheetOpensTheContactDialogWithLinks() {
        val activity = container()
        activity.binding!!.helpIcon.performClick()
        // The help sheet is added with its class name as its tag.
        val help = await { activity.supportFragmentManager.findFragmentByTag(PosterHelpDialog::class.java.name) as? PosterHelpDialog }
        help.binding!!.supportButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The cast to Spanned holds because the message carries link spans, and at least one of
        // them must be a mailto link.
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text as Spanned
        assertTrue(message.getSpans(0, message.length, URLSpan::class.java).any { it.url.startsWith("mailto:") })
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isShown)
    }
}
