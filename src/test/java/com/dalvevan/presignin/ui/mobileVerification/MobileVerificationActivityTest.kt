package com.dalvevan.presignin.ui.mobileVerification

import android.view.View
import android.widget.EditText
import businessaccount.OtpVerificationFragment
import com.biz2.selderio.R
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

@RunWith(RobolectricTestRunner::class)
class MobileVerificationActivityTest {
    private lateinit var server: AppServer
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
        var fragment: OtpVerificationFragment? = null
        waitFor {
            fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as? OtpVerificationFragment
            fragment?.binding != null
        }
        val otp = server.state.otps.getValue(phone)
        val binding = fragment!!.binding!!

        binding.otpView.setOTP(if (otp == "0000") "1111" else "0000")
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
        assertEquals(emptyMap<String, String>(), server.state.otps.toMap())
    }
}
