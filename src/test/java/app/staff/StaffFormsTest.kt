/*
 * Tests two staff forms that return their result to the calling screen rather than saving it. The
 * generic helper starts the staff container on a given screen and returns the first fragment of
 * the requested type. The services test seeds two business services, passes S2 as already chosen,
 * checks Haircut, confirms, and reads the chosen list from the result intent. The doctor test
 * passes existing details in and checks the form shows them. It then checks that a short mobile
 * number is refused with a toast while the container stays open, and that valid input comes back
 * in the result with RESULT_OK.
 */
package app.staff

import activitytracker.BaseApplication
import android.app.Activity
import android.os.Bundle
import android.view.View
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.ConsultationFormLayoutBinding
import app.databinding7.ServicesBaseBinding
import app.staff.additionalinfo.AdditionalDoctorInfoFragment
import app.staff.services.SelectServicesFragment
import app.viewholder.ServiceHolder
import com.renlalio.R
import com.renlalio.model.staffModel.DataItemService
import com.renlalio.model.staffModel.StaffDetailsResult
import com.renlalio.ui.staffs.ui.StaffFragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.ServerState
import staff.navigation.launchActivity
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class StaffFormsTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    /**
     * reified lets the type check and the cast use F at runtime; the cast fails if the fragment
     * found is not an F.
     */
    private inline fun <reified F> open(type: ScreenName, args: Bundle): Pair<StaffFragmentContainerActivity, F> {
        val container = session.open<StaffFragmentContainerActivity> { launchActivity(it, type, args, clearTask = false) }.get()
        return container to container.supportFragmentManager.fragments.first { it is F } as F
    }

    @Test
    fun theServicesAStaffMemberOffersAreChosenFromTheBusinesssServices() {
        // The services are in price order 300 then 100 with discounted 250 and 100, durations of
        // 30 and 15 minutes, and no timings.
        session.server.state.business(session.user.fpId).services += listOf(
            ServerState.Service("S1", "Haircut", 300.0, 250.0, 30, emptyList()),
            ServerState.Service("S2", "Shave", 100.0, 100.0, 15, emptyList()),
        )
        val (container, screen) = open<SelectServicesFragment>(ScreenName.STAFF_SELECT_SERVICES_FRAGMENT,
            Bundle().apply { putStringArrayList(DataKey.STAFF_SERVICES.name, arrayListOf("S2")) })
        val list = (screen.binding as ServicesBaseBinding).rvServiceProvided
        session.waitUntil { list.adapter?.itemCount == 2 }
        // Exact specs give the list a real 1080 by 1920 size so both rows get view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val haircut = list.findViewHolderForAdapterPosition(0) as ServiceHolder
        assertEquals("Haircut", haircut.binding.checkBox.text.toString())
        haircut.binding.checkBox.performClick()
        screen.binding!!.flConfirmServices.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(container).resultCode)
        @Suppress("UNCHECKED_CAST")
        val chosen = shadowOf(container).resultIntent.getSerializableExtra(DataKey.STAFF_SERVICES.name) as ArrayList<DataItemService>
        // Services already chosen come first, then newly checked ones: S2 then S1.
        assertEquals(listOf("S2", "S1"), chosen.map { it.serviceId })
    }

    @Test
    fun aDoctorsDetailsAreHandedBackAndABadMobileNumberIsRefused() {
        val (container, screen) = open<AdditionalDoctorInfoFragment>(ScreenName.DOCTOR_ADDITIONAL_INFO,
            Bundle().apply { putSerializable(DataKey.STAFF_DATA.name, StaffDetailsResult(degree = "MBBS", appointmentType = 1)) })
        val form = screen.binding as ConsultationFormLayoutBinding
        assertEquals("MBBS", form.ctfEducation.text.toString())

        // Five digits are refused; the result is not set and the container stays open.
        form.ctfMobileNumber.setText("12345")
        form.confirmBtn.performClick()
        assertEquals(container.getString(R.string.please_enter_valid_mobile_number), ShadowToast.getTextOfLatestToast())
        assertFalse(container.isFinishing)

        form.ctfMobileNumber.setText("9876543210")
        form.ctfExperiencer.setText("12")
        form.confirmBtn.performClick()
        val details = shadowOf(container).resultIntent.getSerializableExtra(DataKey.STAFF_DATA.name) as StaffDetailsResult
        assertEquals(Activity.RESULT_OK, shadowOf(container).resultCode)
        // The experience typed as 12 comes back as the Double 12.0.
        assertEquals(listOf("MBBS", "9876543210", 12.0, 1), listOf(details.degree, details.consultationFees, details.experience, details.appointmentType))
    }
}
