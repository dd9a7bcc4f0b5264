/*
 * Drives the staff screens through their hand-offs: the listing's add and view-profile buttons,
 * the add screen's menu, and the add button of a doctors' business. Robolectric records started
 * activities without running them. Each test therefore reads the started intent from the launching
 * activity's shadow and builds that activity itself. Where a form was started for a result, the
 * test hands the form's result code and intent back with receiveResult, and the list then reloads.
 * openList seeds one service and one staff member and waits for the single row. row lays the list
 * out before it returns a row's binding.
 */
package app.staff

import activitytracker.BaseApplication
import android.app.Activity
import android.os.Bundle
import android.view.View
import app.constants.ScreenName
import app.databinding7.DoctorProfileBinding
import app.databinding7.DoctorProfileBinding2
import app.databinding7.ProfileBaseBinding
import app.databinding7.StaffFormBinding
import app.databinding7.StaffListBaseBinding
import app.viewholder.StaffHolder
import com.renlalio.R
import com.renlalio.model.StatusKyc
import com.renlalio.ui.staffs.ui.StaffFragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.ServerState
import staff.navigation.launchActivity
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class StaffProfilesTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    /** The staff list of a business with a service and a staff member, laid out. */
    private fun openList(): Pair<StaffFragmentContainerActivity, StaffListBaseBinding> {
        // Stored with commit, so the status is on disk before the launch below.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_session", 0).edit()
            .putString(KYC_STATUSES, StatusKyc.STAFFPROFILE.name).commit()
        session.server.state.business(session.user.fpId).apply {
            services += ServerState.Service("S1", "Haircut", 300.0, 300.0, 30, emptyList())
            // Description and Experience are what the profile test later expects on the profile
            // screen, with the experience shown as the number 6 formatted through
            // years_of_experience.
            staff += mapOf("_id" to "ST1", "Name" to "Ravi Kumar", "IsAvailable" to true, "Description" to "Senior stylist", "Experience" to 6)
        }
        val container = session.open<StaffFragmentContainerActivity> {
            launchActivity(it, ScreenName.STAFF_PROFILE_LISTING_FRAGMENT, Bundle(), clearTask = false)
        }.get()
        val screen = container.supportFragmentManager.fragments.first { it is StaffListingFragment } as StaffListingFragment
        val list = screen.binding as StaffListBaseBinding
        // Waiting for one item makes sure the seeded member has arrived from the server before any
        // test touches the list.
        session.waitUntil { list.recyclerView.adapter?.itemCount == 1 }
        return container to list
    }

    private fun StaffListBaseBinding.row(position: Int): ProfileBaseBinding {
        // findViewHolderForAdapterPosition returns holders only for rows that have been laid out.
        // The list is therefore measured and laid out at exactly 1080 by 1920 first; without this
        // the lookup gives null and the cast throws.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1080, 1920)
        return (recyclerView.findViewHolderForAdapterPosition(position) as StaffHolder).binding as ProfileBaseBinding
    }

    @Test
    fun aStaffMemberAddedFromTheListsAddButtonIsListed() {
        val (container, list) = openList()
        list.fab.performClick()
        // The add button starts the form for a result, so the request and its intent are read
        // here.
        val request = shadowOf(container).nextStartedActivityForResult
        val form = Robolectric.buildActivity(StaffFragmentContainerActivity::class.java, request.intent).setup().get()
        val fields = (form.supportFragmentManager.fragments.single() as StaffDetailsFragment).binding as StaffFormBinding

        // Saving with an empty name is refused with the enter_staff_name toast, and the form stays
        // open.
        fields.btnSave.performClick()
        assertEquals(form.getString(R.string.enter_staff_name), ShadowToast.getTextOfLatestToast())
        fields.etvName.setText("Meena")
        // Typed as "Nails, Spa" and listed later as "Nails,Spa", so the space after the comma is
        // dropped.
        fields.etvSpecialization.setText("Nails, Spa")
        fields.edtExperience.setText("4")
        fields.btnSave.performClick()
        session.waitUntil { form.isFinishing }

        // The list fetches again and shows the second row only after the form's result is
        // delivered to the list container.
        shadowOf(container).receiveResult(request.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        session.waitUntil { list.recyclerView.adapter?.itemCount == 2 }
        val added = list.row(1)
        assertEquals("Meena", added.ctvName.text.toString())
        assertEquals("Nails,Spa", added.ctvSpecialization.text.toString())
    }

    @Test
    fun aRowsViewProfileShowsTheStaffMembersProfile() {
        val (container, list) = openList()
        list.row(0).btnViewProfile.performClick()
        val profile = Robolectric.buildActivity(StaffFragmentContainerActivity::class.java, shadowOf(container).nextStartedActivityForResult.intent).setup().get()
        val view = (profile.supportFragmentManager.fragments.single() as StaffProfileDetailsFragment).binding as DoctorProfileBinding

        // The description appears once the profile has loaded, so the test waits for it before it
        // checks the other fields.
        session.waitUntil { view.ctvAboutStaff.text.toString() == "Senior stylist" }
        assertEquals("Ravi Kumar", view.ctvStaffName.text.toString())
        assertEquals(profile.getString(R.string.years_of_experience, 6), view.ctvExperience.text.toString())
    }

    @Test
    fun theAddScreensMenuAddOpensTheStaffForm() {
        val add = session.open<StaffFragmentContainerActivity> {
            launchActivity(it, ScreenName.STAFF_ADD_FRAGMENT, Bundle(), clearTask = false)
        }.get()
        assertTrue(shadowOf(add).optionsMenu?.findItem(R.id.menu_add)?.isVisible == true)
        shadowOf(add).clickMenuItem(R.id.menu_add)
        // menu_add starts the form with a plain start, not for a result, so nextStartedActivity is
        // read here.
        val form = Robolectric.buildActivity(StaffFragmentContainerActivity::class.java, shadowOf(add).nextStartedActivity).setup().get()
        assertTrue(form.supportFragmentManager.fragments.single() is StaffDetailsFragment)
    }

    @Test
    fun aDoctorIsAddedFromTheAddButtonOfADoctorsBusiness() {
        // With the experience code set to DOC, the add button is expected to open the doctor form;
        // otherwise the DoctorAddEditFragment cast below fails.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_session", 0).edit()
            .putString("GET_FP_EXPERIENCE_CODE", "DOC").commit()
        val home = session.open<StaffFragmentContainerActivity> {
            launchActivity(it, ScreenName.STAFF_ADD_FRAGMENT, Bundle(), clearTask = false)
        }.get()
        (home.supportFragmentManager.fragments.single() as StaffAddFragment).binding!!.addButton.performClick()
        val container = Robolectric.buildActivity(StaffFragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val form = (container.supportFragmentManager.fragments.single() as DoctorAddEditFragment).binding as DoctorProfileBinding2

        // The doctor's Name is typed into emailField and the Description into lastNameField, as
        // the server record checked at the end shows.
        form.emailField.setText("Dr. Iyer")
        // Saving with a name but no description is refused with the
        // please_enter_doctors_description toast.
        form.positiveButton.performClick()
        assertEquals(container.getString(R.string.please_enter_doctors_description), ShadowToast.getTextOfLatestToast())
        form.lastNameField.setText("Family physician")
        form.phoneField.setText("General medicine")
        form.positiveButton.performClick()
        session.waitUntil { container.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(container).resultCode)
        // single holds because this test seeds no staff, so the saved doctor is the business's
        // only member.
        val doctor = session.server.state.business(session.user.fpId).staff.single()
        assertEquals(listOf("Dr. Iyer", "Family physician"), listOf(doctor["Name"], doctor["Description"]))
    }
}
