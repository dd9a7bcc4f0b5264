/*
 * Opens the staff listing screen for a signed-in session and checks what it shows and how it
 * closes. openList puts one service and the given staff maps on the business in the server state
 * and stores a KYC status in the user_session preferences. It then launches the container activity
 * at the listing screen and returns its StaffListingFragment. Each test waits on the session until
 * the list adapter reports the seeded count before it reads any rows. tearDown stops the session
 * after every test.
 */
package app.staff

import server.ServerState
import activitytracker.BaseApplication
import android.os.Bundle
import android.view.View
import app.constants.ScreenName
import app.databinding7.ProfileBaseBinding
import app.databinding7.StaffListBaseBinding
import app.viewholder.StaffHolder
import com.renlalio.R
import com.renlalio.model.StatusKyc
import com.renlalio.ui.staffs.ui.StaffFragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import staff.navigation.launchActivity
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class StaffListingFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    /** The staff list of a business with one service and [staff], opened as the app opens it. */
    private fun openList(vararg staff: Map<String, Any>): StaffListingFragment {
        // The status is written with commit, which writes synchronously, so it is stored before
        // the container launches.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_session", 0).edit()
            .putString(KYC_STATUSES, StatusKyc.STAFFPROFILE.name).commit()
        session.server.state.business(session.user.fpId).apply {
            services += ServerState.Service("S1", "Haircut", 300.0, 300.0, 30, emptyList())
            // this.staff names the business's list; a bare staff inside apply would resolve to the
            // vararg parameter instead.
            this.staff += staff
        }
        val container = session.open<StaffFragmentContainerActivity> {
            launchActivity(it, ScreenName.STAFF_PROFILE_LISTING_FRAGMENT, Bundle(), clearTask = false)
        }.get()
        // first throws if the container holds no StaffListingFragment, so the test fails here
        // rather than later.
        return container.supportFragmentManager.fragments.first { it is StaffListingFragment } as StaffListingFragment
    }

    @Test
    fun addedStaffAreListed() {
        val screen = openList(
            mapOf("_id" to "ST1", "Name" to "Ravi Kumar", "IsAvailable" to true, "Specialisations" to listOf(mapOf("Name" to "Hair"), mapOf("Name" to "Beard"))),
            mapOf("_id" to "ST2", "Name" to "Meena", "IsAvailable" to false),
        )
        val list = (screen.binding as StaffListBaseBinding).recyclerView
        session.waitUntil { list.adapter?.itemCount == 2 }
        // The screen's own layout gives the list its height: both rows are laid out in it.
        session.waitUntil { list.findViewHolderForAdapterPosition(1) != null }

        val first = (list.findViewHolderForAdapterPosition(0) as StaffHolder).binding as ProfileBaseBinding
        assertEquals("Ravi Kumar", first.ctvName.text.toString())
        // The two Specialisations entries are joined by a comma with no space: Hair and Beard
        // become "Hair,Beard".
        assertEquals("Hair,Beard", first.ctvSpecialization.text.toString())
        val inactive = (list.findViewHolderForAdapterPosition(1) as StaffHolder).binding as ProfileBaseBinding
        // The second member has IsAvailable false, and its row shows the overlay card.
        assertEquals(View.VISIBLE, inactive.cardOverlay.visibility)
        // The bar offers the list's search.
        assertNotNull(shadowOf(screen.requireActivity()).optionsMenu?.findItem(R.id.app_bar_search))
    }

    @Test
    fun backLeavesTheStaffList() {
        val screen = openList(mapOf("_id" to "ST1", "Name" to "Ravi Kumar", "IsAvailable" to true))
        session.waitUntil { (screen.binding as StaffListBaseBinding).recyclerView.adapter?.itemCount == 1 }

        val container = screen.requireActivity()
        // Back goes through the dispatcher as a system back would; the test expects back from the
        // list to finish the container, not to pop a fragment.
        container.onBackPressedDispatcher.onBackPressed()
        assertEquals(true, container.isFinishing)
    }
}
