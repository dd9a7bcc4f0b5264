/*
 * Walks through adding a service from the catalogue detail screen, with timings taken from the
 * business hours, and checks the record the fake server stores. Monday and Tuesday hours are
 * seeded first, and the screen's timing summary reflects them. The test fills name, duration,
 * price and discount, then picks a delivery mode in a bottom sheet. It then opens the timing
 * screen as a second activity for result and turns Tuesday off. That activity is built by hand
 * from the started intent, and its result intent is fed back into the detail screen. Saving and
 * publishing finishes the detail activity, after which the stored service, its discounted price
 * and its per-service timings are compared.
 */
package app.services

import activitytracker.BaseApplication
import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.catalog.startFromActivity
import app.constants.ScreenName
import app.databinding7.FilterFormBinding
import app.databinding7.OnlineOfflineViewsBinding
import app.picker.ServiceDeliveryConfigBottomSheet
import app.viewholder.ServiceTimingViewHolder
import com.renlalio.R
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import service.timing.ServiceTimingFragment
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ServiceDetailFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun aServiceIsAddedOnTheDaysItsTimingsKeep() {
        val records = session.server.state.business(session.user.fpId)
        // Seeding happens before the activity starts, so the loaded summary already lists both
        // days.
        records.catalogue.businessHours += listOf(
            mapOf("Day" to "Monday", "From" to "10:00 AM", "To" to "06:00 PM"),
            mapOf("Day" to "Tuesday", "From" to "10:00 AM", "To" to "06:00 PM"),
        )
        val controller = session.open<CatalogServiceContainerActivity> {
            startFromActivity(it, ScreenName.SERVICE_DETAIL_VIEW, Bundle(), false, true)
        }
        val detail = controller.get()
        val screen = detail.supportFragmentManager.fragments.single() as ServiceDetailFragment
        val form = screen.binding!!
        // Days are shortened to three letters and joined by ", ", with each day's hours written as
        // From-To.
        session.waitUntil { form.serviceTimingDescriptionView.text.toString() == "Mon 10:00 AM-06:00 PM, Tue 10:00 AM-06:00 PM" }
        form.tvServiceName.setText("Head massage")
        form.edtServiceTime.setText("45")
        form.amountEdt.setText("600")
        // Amount 600 less discount 100 is why the stored discountedPrice is 500.0 below.
        form.discountEdt.setText("100")

        form.selectDeliveryConfig.performClick()
        session.waitUntil { screen.parentFragmentManager.fragments.any { it is ServiceDeliveryConfigBottomSheet } }
        ((screen.parentFragmentManager.fragments.single { it is ServiceDeliveryConfigBottomSheet } as ServiceDeliveryConfigBottomSheet).binding as OnlineOfflineViewsBinding).btnDone.performClick()
        // Pressing Done without changing anything leaves the delivery mode set to online.
        assertEquals(detail.getString(R.string.service_delivery_online), form.selectDeliveryConfig.text.toString())

        form.editWeekendScheduleView.performClick()
        // Robolectric records the started activity instead of launching it, so the timing screen
        // is built from that recorded intent.
        val open = shadowOf(detail).nextStartedActivityForResult
        val timing = Robolectric.buildActivity(CatalogServiceContainerActivity::class.java, open.intent).setup().get()
        val list: RecyclerView = (timing.supportFragmentManager.fragments.single() as ServiceTimingFragment).binding!!.timingList
        // Measuring and laying out the list creates the view holders, without which
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        // One row per weekday; position 1 is Tuesday, whose switch is turned off next.
        assertEquals(7, list.adapter!!.itemCount)
        ((list.findViewHolderForAdapterPosition(1) as ServiceTimingViewHolder).binding as FilterFormBinding).toggleSwitch.performClick()
        (timing.supportFragmentManager.fragments.single() as ServiceTimingFragment).binding!!.saveButton.performClick()
        // The timing result has to be delivered by hand, so the detail screen sees it only through
        // this call.
        shadowOf(detail).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(timing).resultIntent)
        // With Tuesday off, only Monday is left in the summary.
        assertEquals("Mon 10:00 AM-06:00 PM", form.serviceTimingDescriptionView.text.toString())

        form.vwSavePublish.performClick()
        session.waitUntil { detail.isFinishing }
        val service = records.services.single()
        assertEquals(listOf("Head massage", 500.0, 45), listOf(service.name, service.discountedPrice, service.duration))
        // Timings are stored per service, keyed by the new service's id, apart from the business
        // hours.
        assertEquals(listOf(mapOf("Day" to "Monday", "From" to "10:00 AM", "To" to "06:00 PM")), records.catalogue.serviceTimings[service.id])
    }
}
