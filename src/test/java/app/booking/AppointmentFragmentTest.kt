/*
 * Books video consultations through the order screens against the session's fake order backend and
 * checks what gets placed. The first test walks the whole chain: an empty consultation list, then
 * the schedule form with its purpose, type and time pickers, then the patient form with its
 * validation toasts, the success screen and the refreshed list. The second test starts at the
 * patient form with the service and time passed as extras and checks the payment method. The pick
 * helper taps rows in whichever bottom sheet a screen shows. Each screen after the first is built
 * from the intent its predecessor recorded.
 */
package app.booking

import activitytracker.BaseApplication
import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.adapter.base.GenderListAdapter
import app.analytics2.ScreenName
import app.databinding5.AppointmentFormBaseBinding
import app.databinding5.AppointmentScheduleBinding
import app.databinding5.ListScreenBinding
import app.priralin.PriraLinFragment
import com.garrerex.OrderSession
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.ui.FragmentContainerOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class AppointmentFragmentTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    /** Taps the [position] row of the list that the sheet of type [S] shows. */
    private inline fun <reified S : Fragment> pick(host: Fragment, crossinline list: (S) -> RecyclerView?, position: Int) {
        // Sheets are looked up in the host's parentFragmentManager, the manager the screen itself
        // sits in, and the wait also covers the list getting its adapter.
        orders.waitUntil { host.parentFragmentManager.fragments.any { it is S && list(it)?.adapter != null } }
        val recycler = list(host.parentFragmentManager.fragments.filterIsInstance<S>().single())!!
        // measure(0, 0) passes UNSPECIFIED specs, then layout gives a 1000 by 2000 area so the
        // rows get view holders.
        recycler.measure(0, 0); recycler.layout(0, 0, 1000, 2000)
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun aVideoConsultationBookedFromTheListForTheCheckedPatientIsPlacedAndListed() {
        val consultations = orders.open(ScreenName.ALL_VIDEO_CONSULT_VIEW).get()
        val list = orders.screen<PriraLinFragment>(consultations).binding as ListScreenBinding
        // The empty-state text shows that the list loaded with no consultations yet.
        orders.waitUntil { list.emptyText.text == "No video consultation available" }
        list.fab.performClick()
        val first = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, shadowOf(consultations).nextStartedActivity).setup().get()
        val booking = orders.screen<AppointmentFragment>(first)
        val schedule = booking.binding as AppointmentScheduleBinding
        schedule.choosePurposeContainer.performClick()
        // Row 1 of the purpose sheet is tapped, leaving only the second of three purposes
        // selected.
        pick<ChoosePurposeSheet>(booking, { it.binding?.purposeList }, 1)
        assertEquals(listOf(false, true, false), booking.purposes.map { it.isSelected })
        schedule.appointmentTypeContainer.performClick()
        pick<AppointmentTypeSheet>(booking, { it.binding?.recyclerView }, 1)
        assertEquals(1, booking.appointmentTypes.indexOfFirst { it.isSelected })
        schedule.selectTimeSlotContainer.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(11, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The time picker set to hour 11, minute 30 yields the slot text "11:30 AM".
        assertEquals("11:30 AM", schedule.selectTimeSlotText.text.toString())
        schedule.proceedButton.performClick()

        val second = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, shadowOf(first).nextStartedActivity).setup().get()
        val patient = orders.screen<PassengerDetailsFragment>(second)
        val form = patient.binding as AppointmentFormBaseBinding
        form.buttonCreateBooking.performClick()
        // An empty form is refused, and the name is the first field reported.
        assertEquals("Name field must not be empty", ShadowToast.getTextOfLatestToast())
        form.eTName.setText("Asha Rao")
        form.eTPhoneNumber.setText("98123")
        form.buttonCreateBooking.performClick()
        // A five-digit number fails the mobile check; the ten-digit one typed next passes it.
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast())
        form.eTPhoneNumber.setText("9812345678")
        form.etEmail.setText("asha@mail.example")
        form.llSelectGender.performClick()
        // Gender row 1 shows as "Female" on the form.
        pick<GenderSelectionSheet>(patient, { it.binding?.recyclerView }, 1)
        assertEquals("Female", form.tvSetGender.text.toString())
        form.buttonCreateBooking.performClick()
        // Placing the order finishes the form screen; the wait covers the asynchronous call to the
        // fake backend.
        orders.waitUntil { second.isFinishing }
        val placed = orders.business.orders.single()
        // The placed order is read as JSON: the first item's product name must be "Follow-up" and
        // the delivery mode "ONLINE".
        assertEquals(listOf("Follow-up", "ONLINE"), listOf(placed.getAsJsonArray("Items")[0].asJsonObject.getAsJsonObject("ProductDetails").get("Name").asString,
            placed.getAsJsonObject("LogisticsDetails").get("DeliveryMode").asString))

        val next = shadowOf(second).nextStartedActivity
        // The form then starts the success screen, named by the FRAGMENT_TYPE extra.
        assertEquals(ScreenName.BOOKING_SUCCESSFUL.name, next.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
        val done = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, next).setup().get()
        val details = orders.screen<BookingDetailsFragment>(done).binding!!
        // The success screen shows the backend's order id and the ten typed digits with a "+91-"
        // prefix.
        assertEquals(listOf("#A1001", "Follow-up", "11:30 AM", "Asha Rao", "+91-9812345678"),
            listOf(details.tvOrderId, details.serviceName, details.tvStartTimeDate, details.tvName, details.tvNumber).map { it.text.toString() })
        // Home closes the success screen with RESULT_OK.
        details.tvHome.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(done).resultCode)
        assertTrue(done.isFinishing)

        val listed = orders.screen<PriraLinFragment>(orders.open(ScreenName.ALL_VIDEO_CONSULT_VIEW).get()).binding as ListScreenBinding
        orders.waitUntil { listed.listView.adapter != null }
        @Suppress("UNCHECKED_CAST")
        val rows = (listed.listView.adapter as GenderListAdapter<OrderItem>).list.filter { it.getOrderId() != null }
        assertEquals("Asha Rao", rows.single().getBuyerDetails()?.contactDetails?.fullName)
    }

    @Test
    fun aBookingWithPayOnlineTappedIsPlacedAsAnOnlinePayment() {
        // Page 2 takes the service name and start time from these extras, not from the schedule
        // screen.
        val second = orders.open(ScreenName.CREATE_NEW_BOOKING_PAGE_2, "SERVICE_NAME" to "Follow-up", "START_TIME_DATE" to "11:30 AM").get()
        val patient = orders.screen<PassengerDetailsFragment>(second)
        val form = patient.binding as AppointmentFormBaseBinding
        form.eTName.setText("Asha Rao")
        form.eTPhoneNumber.setText("9812345678")
        form.etEmail.setText("asha@mail.example")
        form.llSelectGender.performClick()
        pick<GenderSelectionSheet>(patient, { it.binding?.recyclerView }, 1)
        // Pay online is tapped before booking, so the placed order's payment method must be
        // ONLINEPAYMENT.
        form.buttonPayOnline.performClick()
        form.buttonCreateBooking.performClick()
        orders.waitUntil { second.isFinishing }
        assertEquals("ONLINEPAYMENT", orders.business.orders.single().getAsJsonObject("PaymentDetails").get("Method").asString)
    }
}
