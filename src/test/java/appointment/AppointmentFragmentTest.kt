/*
 * Drives the appointment-creation screen end to end in Robolectric through an OrderSession, which
 * opens screens, waits on asynchronous loads and is stopped after each test. The single test
 * checks that review is refused until a service, a slot and valid customer details are present. It
 * then follows the hand-off to the payment review screen.
 */
package appointment

import activitytracker.BaseApplication
import android.view.View
import app.analytics2.ScreenName
import app.databinding5.AppointmentDetailsBinding
import app.databinding5.AppointmentPaymentBinding
import com.garrerex.OrderSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class AppointmentFragmentTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun aServiceSlotAndCheckedCustomerMakeTheAppointmentToReview() {
        val activity = orders.open(ScreenName.CREATE_SPA_APPOINTMENT).get()
        val screen = orders.screen<AppointmentFragment>(activity)
        val form = screen.binding as AppointmentDetailsBinding
        // The service list loads asynchronously, so the test waits for its single entry before the
        // first review click.
        orders.waitUntil { form.editServiceName.adapter?.count == 1 }
        form.buttonReviewDetails.performClick()
        assertEquals("Please select a staff member and a time slot", ShadowToast.getTextOfLatestToast())

        // Calls the list's item listener directly with position 0, which chooses the service
        // without opening a popup.
        form.editServiceName.onItemClickListener.onItemClick(null, null, 0, 0)
        orders.waitUntil { form.groupTiming.visibility == View.VISIBLE }
        form.textAddApptDateTime.performClick()
        // The calendar is added to this screen's parent fragment manager, and waiting for its view
        // makes its binding safe to read.
        orders.waitUntil { screen.parentFragmentManager.fragments.any { it is CalendarFragment && it.view != null } }
        val calendar = screen.parentFragmentManager.fragments.filterIsInstance<CalendarFragment>().single().binding!!
        orders.tap(calendar.timeSlotsRecycler, 1)
        calendar.doneButton.performClick()
        assertEquals("10:30 AM", form.textTime.text.toString())
        assertEquals("Ravi", form.textBy.text.toString())

        val customer = form.customerDetailsLayout
        customer.editPrefix.setText("98123")
        // With a phone number but no name, the name message appears, so the name is checked before
        // the phone number.
        form.buttonReviewDetails.performClick()
        assertEquals("Customer name cannot be empty", ShadowToast.getTextOfLatestToast())
        customer.editPin.setText("Asha Rao")
        form.buttonReviewDetails.performClick()
        assertEquals("Please enter a valid phone number", ShadowToast.getTextOfLatestToast())
        customer.editPrefix.setText("9812345678")
        form.address.lineOneEdit.setText("12 MG Road")
        form.address.lineTwoEdit.setText("Bengaluru")
        // pincodeEdit takes the state text and cityEdit takes the pincode, and the review screen
        // joins the four fields in this order.
        form.address.pincodeEdit.setText("Karnataka")
        form.address.cityEdit.setText("5600")
        form.buttonReviewDetails.performClick()
        assertEquals("Enter a valid pincode", ShadowToast.getTextOfLatestToast())
        form.address.cityEdit.setText("560001")
        form.buttonReviewDetails.performClick()

        // The review screen is added to the activity's own fragment manager, not to the form's
        // parent one.
        orders.waitUntil { activity.supportFragmentManager.fragments.any { it is AppointmentPaymentFragment && it.view != null } }
        val review = activity.supportFragmentManager.fragments.filterIsInstance<AppointmentPaymentFragment>().single().binding as AppointmentPaymentBinding
        assertEquals("by Ravi", review.textStaffName.text.toString())
        assertEquals("12 MG Road, Bengaluru, Karnataka, 560001", review.tvAddress.text.toString())
    }
}
