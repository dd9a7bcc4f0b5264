/*
 * Checks the e-commerce settings list in two tests, each of which opens the list in the catalog
 * container and lays it out so its rows are bound. The first seeds a bank account number and
 * expects the second row to read "Payment collection" and to start the payment settings screen.
 * The second clicks every row in turn, builds the activity each click started, records the class
 * of its first non-Glide fragment, and tears that activity down. The recorded classes must match
 * the six screens in order.
 */
package app.ecommerce

import activitytracker.BaseApplication
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.catalog.startFromAppCompat
import app.constants.ScreenName
import app.viewholder.CatalogSetupViewHolder
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class EcommerceSettingsFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theStoreTilesListAndThePaymentTileOpensPaymentSettings() {
        // The bank account is seeded before opening; the asserts only check the second row's title
        // and the screen it leads to.
        session.server.state.business(session.user.fpId).bankAccount = mapOf("AccountNumber" to "123456789012")
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.ECOMMERCE_SETTINGS)
        }.get()
        val screen = container.supportFragmentManager.fragments.single() as EcommerceSettingsFragment
        val list: RecyclerView = screen.binding!!.recyclerView
        session.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // A RecyclerView binds no rows until it is measured and laid out; the 1080 by 1920 frame
        // lets findViewHolderForAdapterPosition return the rows used below.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)

        val payment = list.findViewHolderForAdapterPosition(1) as CatalogSetupViewHolder
        assertEquals("Payment collection", payment.binding.ctvCatalogSetupTitle.text.toString())
        payment.binding.catalogSetup.performClick()

        // nextStartedActivity takes the recorded intent off the queue, so each started intent can
        // be read only once.
        val next = shadowOf(container).nextStartedActivity
        assertEquals(ScreenName.ECOMMERCE_PAYMENT_SETTINGS.ordinal, next.getIntExtra("FRAGMENT_TYPE", -1))
    }

    @Test
    fun eachTileOpensItsScreen() {
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.ECOMMERCE_SETTINGS)
        }.get()
        val list: RecyclerView = (container.supportFragmentManager.fragments.single() as EcommerceSettingsFragment).binding!!.recyclerView
        session.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)

        val screens = (0 until list.adapter!!.itemCount).map { position ->
            val tile = (list.findViewHolderForAdapterPosition(position) as CatalogSetupViewHolder).binding.catalogSetup
            assertTrue(tile.height > 0) // the tile holds what it shows, so a finger can reach it
            tile.performClick()
            val next = Robolectric.buildActivity(CatalogServiceContainerActivity::class.java, shadowOf(container).nextStartedActivity).setup()
            // Glide adds its own SupportRequestManagerFragment to hosts that load images, so that
            // fragment is skipped to reach the screen's own. Pausing, stopping and destroying the
            // activity once its class is read leaves no live screen behind before the next row is
            // clicked.
            next.get().supportFragmentManager.fragments.first { it !is com.bumptech.glide.manager.SupportRequestManagerFragment }.javaClass
                .also { next.pause().stop().destroy() }
        }
        // Order matters: the class at index i is the screen opened by the row at position i.
        assertEquals(listOf(EcommerceCatalogSettingsFragment::class.java, PaymentCollectionSetupFragment::class.java,
            app.docs.BusinessVerificationFragment::class.java, DeliveryConfigFragment::class.java, CustomerInvoiceFragment::class.java,
            EcommercePoliciesFragment::class.java), screens)
    }
}
