/*
 * Drives the user profile screen to change the owner's email and mobile number through their
 * bottom sheets, then checks both the screen and the fake server's stored profile. Every test
 * first waits for the fields to show the signed-in user's current values, so the later edits
 * compare against loaded data. Each sheet is opened by clicking its container and idling the main
 * looper, which lets the sheet's fragment transaction run before the child fragment manager is
 * searched. Input is checked locally first: a bad value only raises a toast, while a good one is
 * sent and the screen refreshes from the reply.
 */
package app.profile

import activitytracker.BaseApplication
import android.os.Looper
import com.dalvevan.marketplace.constant.FragmentType
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import profile.contact.ChangeEmailSheet
import profile.contact.ChangeMobileSheet

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class UserProfileFragmentTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    /**
     * Opens the profile screen in the dashboard and returns its only UserProfileFragment; single()
     * fails the test if none or more than one is attached.
     */
    private fun open(): UserProfileFragment = openDashboard(FragmentType.FRAGMENT_USER_PROFILE).supportFragmentManager.fragments
        .filterIsInstance<UserProfileFragment>().single()

    @Test
    fun theEmailIsChangedAndMustBeVerifiedAgain() {
        val screen = open()
        val binding = screen.binding!!
        session.waitUntil { binding.etEmail.text.toString() == session.user.userName }
        // The signed-in user starts with a verified email, which the later step expects to lose.
        assertEquals("Verified", binding.tvEmailVerify.text.toString())

        binding.emailContainer.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = screen.childFragmentManager.fragments.filterIsInstance<ChangeEmailSheet>().single()
        // An empty address is refused before any request is made, so the toast appears without
        // waiting.
        sheet.binding!!.inputField.setText("")
        sheet.binding!!.submitButton.performClick()
        assertEquals("Invalid email address", ShadowToast.getTextOfLatestToast())

        sheet.binding!!.inputField.setText("asha@shop.example")
        sheet.binding!!.submitButton.performClick()
        session.waitUntil { binding.etEmail.text.toString() == "asha@shop.example" }
        // After a change the label switches back to the prompt, and the stored record agrees: new
        // address with emailVerified false.
        assertEquals("VERIFY", binding.tvEmailVerify.text.toString())
        val saved = session.server.state.business(session.user.fpId).dashboard.profile!!
        assertEquals("asha@shop.example" to false, saved.email to saved.emailVerified)
    }

    @Test
    fun aMobileNumberIsSentAtTenDigitsAndARefusalShowsTheServersMessage() {
        val screen = open()
        val binding = screen.binding!!
        session.waitUntil { binding.etMobile.text.toString() == session.user.phone }
        // Reopens the mobile sheet each time and returns the single attached instance, because a
        // sheet closes after each submit.
        fun sheet(): ChangeMobileSheet {
            binding.mobileContainer.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return screen.childFragmentManager.fragments.filterIsInstance<ChangeMobileSheet>().single()
        }
        val first = sheet().binding!!
        // Nine digits keep the publish button disabled, so the number can't be sent short.
        first.emailInput.setText("912345678")
        assertEquals(false, first.publishButton.isEnabled)
        // At ten digits the number is sent; the server refuses this one and its message shows as
        // the toast.
        first.emailInput.setText("1234567890")
        first.publishButton.performClick()
        session.waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid mobile number" }

        // Waiting until the refused sheet has left keeps single() in sheet() from seeing two
        // sheets at once.
        session.waitUntil { screen.childFragmentManager.fragments.none { it is ChangeMobileSheet } }
        sheet().binding!!.apply { emailInput.setText("9123456780"); publishButton.performClick() }
        session.waitUntil { binding.etMobile.text.toString() == "9123456780" }
        assertEquals("9123456780", session.server.state.business(session.user.fpId).dashboard.profile!!.mobile)
    }

    @Test
    fun anEmailOnASubdomainIsSaved() {
        val screen = open()
        val binding = screen.binding!!
        session.waitUntil { binding.etEmail.text.toString() == session.user.userName }

        binding.emailContainer.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = screen.childFragmentManager.fragments.filterIsInstance<ChangeEmailSheet>().single()
        sheet.binding!!.inputField.setText("asha.rao@mail.shop.example")
        sheet.binding!!.submitButton.performClick()
        session.waitUntil { binding.etEmail.text.toString() == "asha.rao@mail.shop.example" }
        assertEquals("asha.rao@mail.shop.example", session.server.state.business(session.user.fpId).dashboard.profile!!.email)
    }
}
