/*
 * Follows a video consultation from the consultation list into its detail screen. OrderSession
 * places an online appointment, and the list container opens. Tapping the row yields an intent,
 * which the test uses to build the detail container. The detail screen is checked for the order
 * number, booking time and contact number. Its two buttons, one opening the call window and one
 * copying the patient link, are checked as well.
 */
package app.priralin

import activitytracker.BaseApplication
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.databinding5.ConsultDetailsBaseBinding
import app.databinding5.ListScreenBinding
import com.garrerex.OrderSession
import com.garrerex.ui.FragmentContainerOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ConsultDetailFragmentTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun aConsultationRowOpensTheConsultationWithItsCallWindowAndPatientLink() {
        val id = orders.place(orders.appointment("10:00 AM", online = true))
        val activity = orders.open(ScreenName.ALL_VIDEO_CONSULT_VIEW).get()
        val list: RecyclerView = (orders.screen<PriraLinFragment>(activity).binding as ListScreenBinding).listView
        // The tap only records a start intent. Its extras name the detail screen and carry the
        // placed order's id under ORDER_ID.
        orders.tap(list, 1)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ScreenName.VIDEO_CONSULT_DETAIL_VIEW.name, opened.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
        assertEquals(id, opened.getStringExtra(ExtraKey.ORDER_ID.name))

        val detail = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, opened).setup().get()
        val shown = orders.screen<ConsultDetailFragment>(detail).binding as ConsultDetailsBaseBinding
        // The customer name appearing shows the order has loaded, so the other fields can be read.
        orders.waitUntil { shown.tvCustomerName.text == "Asha Rao" }
        // The expected booking text joins LocalDate.now() in its ISO form with the 10:00 AM slot
        // given to appointment().
        assertEquals(listOf("#A1001", "${LocalDate.now()}, 10:00 AM", "9812345678"),
            listOf(shown.orderType, shown.bookingDate, shown.tvCustomerContactNumber).map { it.text.toString() })
        shown.btnOpenConsult.performClick()
        // Opening the consultation starts an activity whose data string is the
        // ConsultationWindowUrl from the order's logistics details.
        assertEquals(orders.order(id).getAsJsonObject("LogisticsDetails").get("ConsultationWindowUrl").asString, shadowOf(detail).nextStartedActivity.dataString)
        shown.btnCopyLink.performClick()
        assertEquals("Patient link copied", ShadowToast.getTextOfLatestToast())
    }
}
