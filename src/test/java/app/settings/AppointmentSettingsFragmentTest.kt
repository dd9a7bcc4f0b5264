/*
 * Checks the tiles on the appointment settings screen and the screen each one opens. The tiles
 * come from the adapter once it has loaded, and the list is measured and laid out so their view
 * holders exist. A tile click starts a new container activity. Robolectric only records that
 * intent, so the test builds the activity from it and looks at which fragment it hosts. The second
 * test clicks every tile in order and compares the list of opened fragment classes with the
 * expected six.
 */
package app.settings

import activitytracker.BaseApplication
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.catalog.startFromAppCompat
import app.constants.ScreenName
import app.viewholder.CatalogSetupViewHolder
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class AppointmentSettingsFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theAppointmentTilesListAndThePaymentTileOpensPaymentSetup() {
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.APPOINTMENT_SETTINGS)
        }.get()
        val screen = container.supportFragmentManager.fragments.single() as AppointmentSettingsFragment
        val list: RecyclerView = screen.binding!!.recyclerView
        // A count above zero means the tiles have loaded; before that the adapter may still be
        // null.
        session.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // measure(0, 0) passes UNSPECIFIED specs, and the 1920 high layout has room for every tile
        // to be bound.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)

        val services = list.findViewHolderForAdapterPosition(0) as CatalogSetupViewHolder
        assertEquals("Services", services.binding.ctvCatalogSetupTitle.text.toString())
        val payment = list.findViewHolderForAdapterPosition(1) as CatalogSetupViewHolder
        // Position 1 is the payment tile; position 0 is Services.
        payment.binding.catalogSetup.performClick()

        val next = Robolectric.buildActivity(CatalogServiceContainerActivity::class.java, shadowOf(container).nextStartedActivity).setup().get()
        assertEquals(PaymentCollectionSetupFragment::class.java, next.supportFragmentManager.fragments.single().javaClass)
    }

    @Test
    fun eachTileOpensItsScreen() {
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.APPOINTMENT_SETTINGS)
        }.get()
        val list: RecyclerView = (container.supportFragmentManager.fragments.single() as AppointmentSettingsFragment).binding!!.recyclerView
        session.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)

        val screens = (0 until list.adapter!!.itemCount).map { position ->
            (list.findViewHolderForAdapterPosition(position) as CatalogSetupViewHolder).binding.catalogSetup.performClick()
            val next = Robolectric.buildActivity(CatalogServiceContainerActivity::class.java, shadowOf(container).nextStartedActivity).setup()
            // Glide can add its own request-manager fragment to the activity, so it is skipped to
            // find the screen's fragment, and each built activity is torn down before the next
            // tile is clicked.
            next.get().supportFragmentManager.fragments.first { it !is com.bumptech.glide.manager.SupportRequestManagerFragment }.javaClass
                .also { next.pause().stop().destroy() }
        }
        // Tile order matters: position n is expected to open the nth class in this list.
        assertEquals(listOf(AppointmentCatalogSettingsFragment::class.java, PaymentCollectionSetupFragment::class.java,
            app.docs.BusinessVerificationFragment::class.java, ConsultationSettingsFragment::class.java, CustomerInvoiceSetupFragment::class.java,
            CustomerPoliciesFragment::class.java), screens)
    }
}
