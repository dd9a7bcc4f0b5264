/*
 * Tests login by a one-time code sent to a phone number, against an AppServer started and stopped
 * around each test. enterNumber builds the verification screen, types a number and presses next.
 * The server records each code it sends in state.otps, keyed by phone, so tests read the real code
 * from there. A right code must store the business in the session and open the dashboard. A number
 * with two businesses must first lead to a picker.
 */
package com.dalvevan.presignin.ui.mobileVerification

import android.view.View
import android.widget.EditText
import businessaccount.BusinessAccountFragment
import businessaccount.OtpVerificationFragment
import com.biz2.selderio.R
import com.dalvevan.presignin.awaitFragment
import com.dalvevan.presignin.startServer
import com.dalvevan.presignin.waitFor
import com.framework.pref.UserSessionManager
import com.telsanor.controller.DashboardActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer
import server.ServerState

@RunWith(RobolectricTestRunner::class)
class MobileVerificationActivityTest {
    private lateinit var server: AppServer
    /**
     * Logging in with this number yields business FP1001 with tag MYSHOP, as the first test
     * asserts.
     */
    private val phone = "9876543210"

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    private fun enterNumber(number: String): MobileVerificationActivity {
        val activity = Robolectric.buildActivity(MobileVerificationActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.phoneNumber).setText(number)
        activity.findViewById<View>(R.id.nextButton).performClick()
        return activity
    }


    @Test
    fun theCodeSentToTheNumberLogsInToTheDashboardAndAWrongCodeIsRefused() {
        val activity = enterNumber(phone)
        // awaitFragment waits until the code fragment is in the container and has its view.
        val binding = activity.awaitFragment<OtpVerificationFragment>(R.id.container).binding!!
        // getValue throws if no code was sent for the number.
        val otp = server.state.otps.getValue(phone)
        assertEquals(View.GONE, binding.resendProgress.visibility)

        // Enters a code that surely differs from the real one: "1111" if the real code is "0000",
        // otherwise "0000".
        binding.otpView.setOTP(if (otp == "0000") "1111" else "0000")
        // After a refused code the test expects the resend progress, which was GONE, to become
        // visible.
        waitFor { binding.resendProgress.visibility == View.VISIBLE }

        binding.otpView.setOTP(otp)
        waitFor { shadowOf(activity).nextStartedActivity?.component?.className == DashboardActivity::class.java.name }
        val session = UserSessionManager(activity)
        assertEquals("FP1001", session.fpId)
        assertEquals("MYSHOP", session.fpTag)
    }

    @Test
    fun anEmptyNumberShowsItsMessageAndSendsNoCode() {
        val activity = enterNumber("")
        assertEquals(activity.getString(R.string.enter_a_valid_number), ShadowToast.getTextOfLatestToast())
        // The empty otps map shows no code request reached the server.
        assertEquals(emptyMap<String, String>(), server.state.otps.toMap())
    }

    @Test
    fun theNumberStillSendsTheCodeAfterTheScreenIsRebuilt() {
        // recreate rebuilds the screen before any input. The number typed into the rebuilt screen
        // must still reach the server.
        val activity = Robolectric.buildActivity(MobileVerificationActivity::class.java).setup().recreate().get()
        activity.findViewById<EditText>(R.id.phoneNumber).setText(phone)
        activity.findViewById<View>(R.id.nextButton).performClick()
        activity.awaitFragment<OtpVerificationFragment>(R.id.container)
        assertEquals(setOf(phone), server.state.otps.keys)
    }

    @Test
    fun aNumberWithTwoBusinessesPicksOneOfThemForTheDashboard() {
        // A second business on the same phone, with the same user name and password but id FP2002
        // and tag MYCAFE.
        server.state.users += ServerState.User("owner@shop.example", "Owner@123", phone, "FP2002", "MYCAFE", "WS2002", "My Cafe")
        val activity = enterNumber(phone)
        activity.awaitFragment<OtpVerificationFragment>(R.id.container).binding!!.otpView.setOTP(server.state.otps.getValue(phone))
        var intent: android.content.Intent? = null
        // With two businesses the next started intent is kept whatever its target. The lines below
        // build MobileVerificationActivity from it and find a BusinessAccountFragment in the
        // container.
        waitFor { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }

        val picker = Robolectric.buildActivity(MobileVerificationActivity::class.java, intent).setup().get()
        val list = (picker.supportFragmentManager.findFragmentById(R.id.container) as BusinessAccountFragment).binding!!
        // Waits until the list has bound its second row, then picks it; the session's FP2002 shows
        // that row is the added business.
        waitFor { list.businessList.findViewHolderForAdapterPosition(1) != null }
        list.businessList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        list.dashboardButton.performClick()
        waitFor { shadowOf(picker).nextStartedActivity?.component?.className == DashboardActivity::class.java.name }
        assertEquals("FP2002", UserSessionManager(picker).fpId)
    }
}
