package app.booking

import activitytracker.BaseApplication
import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.ScreenName
import app.databinding5.AppointmentFormBaseBinding
import app.databinding5.AppointmentScheduleBinding
import com.garrerex.OrderSession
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class AppointmentFragmentTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    /** Taps the [position] row of the list that the sheet of type [S] shows. */
    private inline fun <reified S : Fragment> pick(host: Fragment, crossinline list: (S) -> RecyclerView?, position: Int) {
        orders.waitUntil { host.parentFragmentManager.fragments.any { it is S && list(it)?.adapter != null } }
        val recycler = list(host.parentFragmentManager.fragments.filterIsInstance<S>().single())!!
        recycler.measure(0, 0); recycler.layout(0, 0, 1000, 2000)
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun aClinicBookingTakesItsPurposeAndThePatientsCheckedDetails() {
        val first = orders.open(ScreenName.CREATE_NEW_BOOKING).get()
        val booking = orders.screen<AppointmentFragment>(first)
        val schedule = booking.binding as AppointmentScheduleBinding
        schedule.choosePurposeContainer.performClick()
        pick<ChoosePurposeSheet>(booking, { it.binding?.purposeList }, 1)
        assertEquals(listOf(false, true, false), booking.purposes.map { it.isSelected })
        schedule.appointmentTypeContainer.performClick()
        pick<AppointmentTypeSheet>(booking, { it.binding?.recyclerView }, 1)
        assertEquals(1, booking.appointmentTypes.indexOfFirst { it.isSelected })
        schedule.proceedButton.performClick()

        val second = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, shadowOf(first).nextStartedActivity).setup().get()
        val patient = orders.screen<PassengerDetailsFragment>(second)
        val form = patient.binding as AppointmentFormBaseBinding
        form.buttonCreateBooking.performClick()
        assertEquals("Name field must not be empty", ShadowToast.getTextOfLatestToast())
        form.eTName.setText("Asha Rao")
        form.eTPhoneNumber.setText("98123")
        form.buttonCreateBooking.performClick()
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast())
        form.eTPhoneNumber.setText("9812345678")
        form.etEmail.setText("asha@mail.example")
        form.llSelectGender.performClick()
        pick<GenderSelectionSheet>(patient, { it.binding?.recyclerView }, 1)
        assertEquals("Female", form.tvSetGender.text.toString())
        form.buttonCreateBooking.performClick()

        val next = shadowOf(second).nextStartedActivity
        assertEquals(ScreenName.BOOKING_SUCCESSFUL.name, next.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
        val done = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, next).setup().get()
        val details = orders.screen<BookingDetailsFragment>(done)
        details.binding!!.tvHome.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(done).resultCode)
        assertTrue(done.isFinishing)
    }
}
